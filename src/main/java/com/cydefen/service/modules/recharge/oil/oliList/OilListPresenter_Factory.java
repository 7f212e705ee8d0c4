/*
 * Creates an OilListPresenter around a DataManager. get() asks the held provider for the
 * DataManager on every call, while newOilListPresenter uses the one passed in.
 */
package com.cydefen.service.modules.recharge.oil.oliList;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilListPresenter_Factory implements Factory<OilListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OilListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OilListPresenter get() {
    // Whatever the provider returns is passed to the constructor unchecked.
    return new OilListPresenter(dataManagerProvider.get());
  }

  public static OilListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OilListPresenter_Factory(dataManagerProvider);
  }

  public static OilListPresenter newOilListPresenter(DataManager dataManager) {
    return new OilListPresenter(dataManager);
  }
}
