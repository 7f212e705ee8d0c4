/*
 * Dagger factory for OilCardAddPresenter that builds each presenter from the DataManager the
 * provider supplies, calling get() on that provider every time a presenter is created.
 */
package com.cydefen.phoenix.modules.recharge.oil.addcard;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilCardAddPresenter_Factory implements Factory<OilCardAddPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OilCardAddPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OilCardAddPresenter get() {
    return new OilCardAddPresenter(dataManagerProvider.get());
  }

  public static OilCardAddPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OilCardAddPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager that is already resolved, without going through any
   * provider.
   */
  public static OilCardAddPresenter newOilCardAddPresenter(DataManager dataManager) {
    return new OilCardAddPresenter(dataManager);
  }
}
