/*
 * Supplies ShoppingcarRecoViewModel objects, which take no dependencies, through a factory that
 * holds no state.
 */
package com.cydefen.service.modules.main.shoppingcar;

import dagger.internal.Factory;

public final class ShoppingcarRecoViewModel_Factory implements Factory<ShoppingcarRecoViewModel> {
  /**
   * A single shared factory is enough because it has no fields; create returns it, yet get still
   * builds a new view model on each call.
   */
  private static final ShoppingcarRecoViewModel_Factory INSTANCE =
      new ShoppingcarRecoViewModel_Factory();

  @Override
  public ShoppingcarRecoViewModel get() {
    return new ShoppingcarRecoViewModel();
  }

  public static ShoppingcarRecoViewModel_Factory create() {
    return INSTANCE;
  }

  public static ShoppingcarRecoViewModel newShoppingcarRecoViewModel() {
    return new ShoppingcarRecoViewModel();
  }
}
