/*
 * Supplies VipPayResultPresenter instances, each built around a DataManager. The DataManager is
 * taken from the stored provider when get() runs, not when the factory is created.
 */
package com.cydefen.service.modules.product.result;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipPayResultPresenter_Factory implements Factory<VipPayResultPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public VipPayResultPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VipPayResultPresenter get() {
    // The provider is queried on every call, so two presenters share a DataManager only if the
    // provider returns the same object.
    return new VipPayResultPresenter(dataManagerProvider.get());
  }

  public static VipPayResultPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new VipPayResultPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager the caller already has, with no provider involved.
   */
  public static VipPayResultPresenter newVipPayResultPresenter(DataManager dataManager) {
    return new VipPayResultPresenter(dataManager);
  }
}
