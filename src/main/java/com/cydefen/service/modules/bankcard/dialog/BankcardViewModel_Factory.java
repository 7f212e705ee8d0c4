/*
 * Hands out BankcardViewModel objects, which need no dependencies. create returns one shared
 * factory, and get builds a new view model on each call.
 */
package com.cydefen.service.modules.bankcard.dialog;

import dagger.internal.Factory;

public final class BankcardViewModel_Factory implements Factory<BankcardViewModel> {
  @Override
  public BankcardViewModel get() {
    return new BankcardViewModel();
  }

  public static BankcardViewModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link BankcardViewModel#BankcardViewModel()}. */
  public static BankcardViewModel newBankcardViewModel() {
    return new BankcardViewModel();
  }

  /**
   * A single static factory that every create call reuses.
   */
  private static final BankcardViewModel_Factory INSTANCE =
      new BankcardViewModel_Factory();
}
