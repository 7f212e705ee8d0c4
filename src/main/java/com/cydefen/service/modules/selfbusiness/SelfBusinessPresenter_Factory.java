/*
 * Builds SelfBusinessPresenter objects around a DataManager. get() resolves the DataManager
 * provider on each call and constructs a new presenter, and create only wraps that provider.
 * newSelfBusinessPresenter builds a presenter from a DataManager the caller already holds.
 */
package com.cydefen.service.modules.selfbusiness;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfBusinessPresenter_Factory implements Factory<SelfBusinessPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelfBusinessPresenter_Factory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelfBusinessPresenter get() {
    return new SelfBusinessPresenter(dataManagerProvider.get());
  }

  public static SelfBusinessPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new SelfBusinessPresenter_Factory(dataManagerProvider);
  }

  public static SelfBusinessPresenter newSelfBusinessPresenter(DataManager dataManager) {
    return new SelfBusinessPresenter(dataManager);
  }
}
