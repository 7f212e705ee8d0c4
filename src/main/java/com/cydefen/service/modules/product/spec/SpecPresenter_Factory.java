/*
 * Creates a SpecPresenter around a DataManager. get() asks the held provider for the DataManager
 * on each call, while newSpecPresenter uses one the caller passes in.
 */
package com.cydefen.service.modules.product.spec;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecPresenter_Factory implements Factory<SpecPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SpecPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SpecPresenter get() {
    // Whatever the provider returns goes straight into the constructor, with no check here.
    return new SpecPresenter(dataManagerProvider.get());
  }

  public static SpecPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SpecPresenter_Factory(dataManagerProvider);
  }

  public static SpecPresenter newSpecPresenter(DataManager dataManager) {
    return new SpecPresenter(dataManager);
  }
}
