/*
 * Creates FootprintTimeAdapter objects, which need no dependencies.
 */
package com.cydefen.service.modules.footprint;

import dagger.internal.Factory;

public final class FootprintTimeAdapter_Factory implements Factory<FootprintTimeAdapter> {
  /**
   * One shared factory is enough because it holds no state; create() always returns it, yet get()
   * still builds a new adapter each time.
   */
  private static final FootprintTimeAdapter_Factory INSTANCE = new FootprintTimeAdapter_Factory();

  @Override
  public FootprintTimeAdapter get() {
    return new FootprintTimeAdapter();
  }

  public static FootprintTimeAdapter_Factory create() {
    return INSTANCE;
  }

  public static FootprintTimeAdapter newFootprintTimeAdapter() {
    return new FootprintTimeAdapter();
  }
}
