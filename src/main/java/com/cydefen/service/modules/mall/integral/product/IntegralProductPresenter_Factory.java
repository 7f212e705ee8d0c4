/*
 * Builds IntegralProductPresenter instances for Dagger by passing the DataManager from the stored
 * provider into the presenter's constructor.
 */
package com.cydefen.service.modules.mall.integral.product;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralProductPresenter_Factory implements Factory<IntegralProductPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IntegralProductPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IntegralProductPresenter get() {
    // Asks the provider for a DataManager on every call, so each get builds a new presenter.
    // Whether that DataManager is shared depends on how its provider behaves.
    return new IntegralProductPresenter(dataManagerProvider.get());
  }

  public static IntegralProductPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new IntegralProductPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link IntegralProductPresenter#IntegralProductPresenter(DataManager)}. */
  public static IntegralProductPresenter newIntegralProductPresenter(DataManager dataManager) {
    return new IntegralProductPresenter(dataManager);
  }
}
