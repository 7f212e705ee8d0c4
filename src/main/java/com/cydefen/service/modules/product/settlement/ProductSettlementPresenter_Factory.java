/*
 * Supplies ProductSettlementPresenter instances, each built around a DataManager. create() wraps a
 * DataManager provider for Dagger, while newProductSettlementPresenter() uses a DataManager the
 * caller passes in.
 */
package com.cydefen.service.modules.product.settlement;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSettlementPresenter_Factory implements Factory<ProductSettlementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ProductSettlementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductSettlementPresenter get() {
    // The provider is queried on every call, so presenters share a DataManager only when the
    // provider returns the same object.
    return new ProductSettlementPresenter(dataManagerProvider.get());
  }

  public static ProductSettlementPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ProductSettlementPresenter_Factory(dataManagerProvider);
  }

  /**
   * Skips the provider and builds the presenter straight from the given DataManager.
   */
  public static ProductSettlementPresenter newProductSettlementPresenter(DataManager dataManager) {
    return new ProductSettlementPresenter(dataManager);
  }
}
