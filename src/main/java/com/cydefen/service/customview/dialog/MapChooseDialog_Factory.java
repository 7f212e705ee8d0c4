/*
 * Dagger factory whose get() creates a new MapChooseDialog per call, with one shared static
 * factory instance behind create().
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class MapChooseDialog_Factory implements Factory<MapChooseDialog> {
  private static final MapChooseDialog_Factory INSTANCE = new MapChooseDialog_Factory();

  @Override
  public MapChooseDialog get() {
    return new MapChooseDialog();
  }

  public static MapChooseDialog_Factory create() {
    return INSTANCE;
  }

  public static MapChooseDialog newMapChooseDialog() {
    return new MapChooseDialog();
  }
}
