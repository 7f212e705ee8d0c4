/*
 * Supplies ShoppingcarProdViewModel objects, which take no dependencies, through a factory that
 * holds no state.
 */
package com.cydefen.service.modules.main.shoppingcar;

import dagger.internal.Factory;

public final class ShoppingcarProdViewModel_Factory implements Factory<ShoppingcarProdViewModel> {
  /**
   * A single shared factory is enough because it has no fields; create returns it, yet get still
   * builds a new view model on each call.
   */
  private static final ShoppingcarProdViewModel_Factory INSTANCE =
      new ShoppingcarProdViewModel_Factory();

  @Override
  public ShoppingcarProdViewModel get() {
    return new ShoppingcarProdViewModel();
  }

  public static ShoppingcarProdViewModel_Factory create() {
    return INSTANCE;
  }

  public static ShoppingcarProdViewModel newShoppingcarProdViewModel() {
    return new ShoppingcarProdViewModel();
  }
}
