/*
 * Supplies SelfHeaderAdapter objects, which need no constructor arguments. create hands back the
 * single stateless INSTANCE, and get() or newSelfHeaderAdapter builds a new adapter on each call.
 */
package com.cydefen.service.modules.selfbusiness;

import dagger.internal.Factory;

public final class SelfHeaderAdapter_Factory implements Factory<SelfHeaderAdapter> {
  private static final SelfHeaderAdapter_Factory INSTANCE = new SelfHeaderAdapter_Factory();

  @Override
  public SelfHeaderAdapter get() {
    return new SelfHeaderAdapter();
  }

  public static SelfHeaderAdapter_Factory create() {
    return INSTANCE;
  }

  public static SelfHeaderAdapter newSelfHeaderAdapter() {
    return new SelfHeaderAdapter();
  }
}
