/*
 * Supplies new SelfBusinessViewModel objects through a no-argument constructor. The factory holds
 * no state, so create returns one shared INSTANCE, while get() and newSelfBusinessViewModel build
 * a fresh object per call.
 */
package com.cydefen.service.modules.selfbusiness;

import dagger.internal.Factory;

public final class SelfBusinessViewModel_Factory implements Factory<SelfBusinessViewModel> {
  private static final SelfBusinessViewModel_Factory INSTANCE = new SelfBusinessViewModel_Factory();

  @Override
  public SelfBusinessViewModel get() {
    return new SelfBusinessViewModel();
  }

  public static SelfBusinessViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelfBusinessViewModel newSelfBusinessViewModel() {
    return new SelfBusinessViewModel();
  }
}
