/*
 * Creates NinesViewModel objects with its no-argument constructor. The factory holds no state, so
 * create returns one shared instance, while get and newNinesViewModel each build a new view model.
 */
package com.cydefen.service.modules.taobao.nine.nines;

import dagger.internal.Factory;

public final class NinesViewModel_Factory implements Factory<NinesViewModel> {
  private static final NinesViewModel_Factory INSTANCE = new NinesViewModel_Factory();

  @Override
  public NinesViewModel get() {
    return new NinesViewModel();
  }

  public static NinesViewModel_Factory create() {
    return INSTANCE;
  }

  public static NinesViewModel newNinesViewModel() {
    return new NinesViewModel();
  }
}
