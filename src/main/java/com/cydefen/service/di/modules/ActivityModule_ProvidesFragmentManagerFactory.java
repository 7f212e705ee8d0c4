/*
 * Supplies a FragmentManager from ActivityModule: get() and the static proxy both end in
 * providesFragmentManager on the stored module, and create() only wraps the constructor.
 */
package com.cydefen.service.di.modules;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvidesFragmentManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return proxyProvidesFragmentManager(module);
  }

  public static ActivityModule_ProvidesFragmentManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesFragmentManagerFactory(module);
  }

  public static FragmentManager proxyProvidesFragmentManager(ActivityModule instance) {
    // A null from the module throws NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.providesFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
