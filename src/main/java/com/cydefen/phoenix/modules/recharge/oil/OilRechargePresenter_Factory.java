/*
 * Implements Dagger's Factory for OilRechargePresenter, building each presenter from a DataManager
 * taken from a provider.
 */
package com.cydefen.phoenix.modules.recharge.oil;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class OilRechargePresenter_Factory implements Factory<OilRechargePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OilRechargePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Builds a new presenter and asks the provider for a DataManager on every call, so this factory
   * caches nothing.
   */
  @Override
  public OilRechargePresenter get() {
    return new OilRechargePresenter(dataManagerProvider.get());
  }

  public static OilRechargePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OilRechargePresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager the caller already holds, bypassing the provider.
   */
  public static OilRechargePresenter newOilRechargePresenter(DataManager dataManager) {
    return new OilRechargePresenter(dataManager);
  }
}
