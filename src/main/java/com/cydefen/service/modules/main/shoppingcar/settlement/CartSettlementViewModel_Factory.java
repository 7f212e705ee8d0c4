/*
 * create() always returns the one shared INSTANCE of this stateless factory, while get() and
 * newCartSettlementViewModel build a new CartSettlementViewModel on every call.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement;

import dagger.internal.Factory;

public final class CartSettlementViewModel_Factory implements Factory<CartSettlementViewModel> {
  private static final CartSettlementViewModel_Factory INSTANCE = new CartSettlementViewModel_Factory();

  @Override
  public CartSettlementViewModel get() {
    return new CartSettlementViewModel();
  }

  public static CartSettlementViewModel_Factory create() {
    return INSTANCE;
  }

  public static CartSettlementViewModel newCartSettlementViewModel() {
    return new CartSettlementViewModel();
  }
}
