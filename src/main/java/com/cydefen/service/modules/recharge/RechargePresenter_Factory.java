/*
 * Creates a RechargePresenter around a DataManager. get() takes the DataManager from the held
 * provider each time, while newRechargePresenter uses one supplied by the caller.
 */
package com.cydefen.service.modules.recharge;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RechargePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RechargePresenter get() {
    // The value from the provider goes into the constructor unchecked.
    return new RechargePresenter(dataManagerProvider.get());
  }

  public static RechargePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RechargePresenter_Factory(dataManagerProvider);
  }

  public static RechargePresenter newRechargePresenter(DataManager dataManager) {
    return new RechargePresenter(dataManager);
  }
}
