/*
 * Dagger factory for GridAdapter, which has no dependencies, so create returns one shared factory
 * while get and newGridAdapter each build a new adapter.
 */
package com.cydefen.phoenix.modules.recharge.phone;

import dagger.internal.Factory;

public final class GridAdapter_Factory implements Factory<GridAdapter> {
  private static final GridAdapter_Factory INSTANCE = new GridAdapter_Factory();

  @Override
  public GridAdapter get() {
    return new GridAdapter();
  }

  public static GridAdapter_Factory create() {
    return INSTANCE;
  }

  public static GridAdapter newGridAdapter() {
    return new GridAdapter();
  }
}
