/*
 * Supplies HeaderAdapter objects, which have no dependencies. create always returns the one
 * stateless INSTANCE, and get or newHeaderAdapter construct a new adapter on each call.
 */
package com.cydefen.service.modules.mall.integral;

import dagger.internal.Factory;

public final class HeaderAdapter_Factory implements Factory<HeaderAdapter> {
  private static final HeaderAdapter_Factory INSTANCE = new HeaderAdapter_Factory();

  @Override
  public HeaderAdapter get() {
    return new HeaderAdapter();
  }

  public static HeaderAdapter_Factory create() {
    return INSTANCE;
  }

  public static HeaderAdapter newHeaderAdapter() {
    return new HeaderAdapter();
  }
}
