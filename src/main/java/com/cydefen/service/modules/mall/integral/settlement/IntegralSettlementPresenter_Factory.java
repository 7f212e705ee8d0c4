/*
 * Creates IntegralSettlementPresenter objects for Dagger from a stored DataManager provider.
 */
package com.cydefen.service.modules.mall.integral.settlement;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralSettlementPresenter_Factory implements Factory<IntegralSettlementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IntegralSettlementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IntegralSettlementPresenter get() {
    // A DataManager is requested from the provider on each call and handed to the presenter's
    // constructor, giving a new presenter every time.
    return new IntegralSettlementPresenter(dataManagerProvider.get());
  }

  public static IntegralSettlementPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new IntegralSettlementPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link IntegralSettlementPresenter#IntegralSettlementPresenter(DataManager)}. */
  public static IntegralSettlementPresenter newIntegralSettlementPresenter(
      DataManager dataManager) {
    // Bypasses the provider: the caller passes a DataManager it already holds and gets a presenter
    // built from it directly.
    return new IntegralSettlementPresenter(dataManager);
  }
}
