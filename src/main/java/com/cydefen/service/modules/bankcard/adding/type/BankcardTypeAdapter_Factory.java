/*
 * Produces BankcardTypeAdapter objects, which need no dependencies, so one shared stateless
 * factory serves every caller through create.
 */
package com.cydefen.service.modules.bankcard.adding.type;

import dagger.internal.Factory;

public final class BankcardTypeAdapter_Factory implements Factory<BankcardTypeAdapter> {
  @Override
  public BankcardTypeAdapter get() {
    return new BankcardTypeAdapter();
  }

  public static BankcardTypeAdapter_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link BankcardTypeAdapter#BankcardTypeAdapter()}. */
  public static BankcardTypeAdapter newBankcardTypeAdapter() {
    return new BankcardTypeAdapter();
  }

  /**
   * Only one factory object exists, yet get still returns a new adapter on each call.
   */
  private static final BankcardTypeAdapter_Factory INSTANCE =
      new BankcardTypeAdapter_Factory();
}
