/*
 * Supplies ShoppingcarShopViewModel objects, which take no dependencies, through a factory that
 * holds no state.
 */
package com.cydefen.service.modules.main.shoppingcar;

import dagger.internal.Factory;

public final class ShoppingcarShopViewModel_Factory implements Factory<ShoppingcarShopViewModel> {
  /**
   * A single shared factory is enough because it has no fields; create returns it, yet get still
   * builds a new view model on each call.
   */
  private static final ShoppingcarShopViewModel_Factory INSTANCE =
      new ShoppingcarShopViewModel_Factory();

  @Override
  public ShoppingcarShopViewModel get() {
    return new ShoppingcarShopViewModel();
  }

  public static ShoppingcarShopViewModel_Factory create() {
    return INSTANCE;
  }

  public static ShoppingcarShopViewModel newShoppingcarShopViewModel() {
    return new ShoppingcarShopViewModel();
  }
}
