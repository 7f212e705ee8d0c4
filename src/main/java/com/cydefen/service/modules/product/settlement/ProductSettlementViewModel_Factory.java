/*
 * Builds ProductSettlementViewModel objects with a no-argument constructor. The factory holds no
 * state, so one shared instance serves all callers.
 */
package com.cydefen.service.modules.product.settlement;

import dagger.internal.Factory;

public final class ProductSettlementViewModel_Factory implements Factory<ProductSettlementViewModel> {
  /**
   * Returned by create() every time, while get() still makes a new view model on each call.
   */
  private static final ProductSettlementViewModel_Factory INSTANCE = new ProductSettlementViewModel_Factory();

  @Override
  public ProductSettlementViewModel get() {
    return new ProductSettlementViewModel();
  }

  public static ProductSettlementViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProductSettlementViewModel newProductSettlementViewModel() {
    return new ProductSettlementViewModel();
  }
}
