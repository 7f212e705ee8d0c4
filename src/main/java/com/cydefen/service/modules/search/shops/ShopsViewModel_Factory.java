/*
 * Creates ShopsViewModel objects, which take no dependencies.
 */
package com.cydefen.service.modules.search.shops;

import dagger.internal.Factory;

public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  /**
   * The factory keeps no state, so create() always returns this one shared instance while get()
   * still builds a new view model per call.
   */
  private static final ShopsViewModel_Factory INSTANCE = new ShopsViewModel_Factory();

  @Override
  public ShopsViewModel get() {
    return new ShopsViewModel();
  }

  public static ShopsViewModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link ShopsViewModel#ShopsViewModel()}. */
  public static ShopsViewModel newShopsViewModel() {
    return new ShopsViewModel();
  }
}
