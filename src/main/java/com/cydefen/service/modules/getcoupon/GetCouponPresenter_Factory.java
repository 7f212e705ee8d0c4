/*
 * Builds a GetCouponPresenter around a DataManager obtained from a Provider.
 */
package com.cydefen.service.modules.getcoupon;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponPresenter_Factory implements Factory<GetCouponPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GetCouponPresenter_Factory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GetCouponPresenter get() {
    // The DataManager is requested at each get(), so the presenter receives whatever the
    // DataManager binding yields at that moment, shared or new.
    return new GetCouponPresenter(dataManagerProvider.get());
  }

  public static GetCouponPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new GetCouponPresenter_Factory(dataManagerProvider);
  }

  /**
   * Constructs directly from a DataManager already in hand.
   */
  public static GetCouponPresenter newGetCouponPresenter(DataManager dataManager) {
    return new GetCouponPresenter(dataManager);
  }
}
