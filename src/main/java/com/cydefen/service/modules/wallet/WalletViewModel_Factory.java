/*
 * Creates WalletViewModel objects, which need no dependencies.
 */
package com.cydefen.service.modules.wallet;

import dagger.internal.Factory;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  /**
   * With no providers to hold, one shared factory serves every caller: create() always returns it,
   * while get() still makes a new view model each time.
   */
  private static final WalletViewModel_Factory INSTANCE = new WalletViewModel_Factory();

  @Override
  public WalletViewModel get() {
    return new WalletViewModel();
  }

  public static WalletViewModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link WalletViewModel#WalletViewModel()}. */
  public static WalletViewModel newWalletViewModel() {
    return new WalletViewModel();
  }
}
