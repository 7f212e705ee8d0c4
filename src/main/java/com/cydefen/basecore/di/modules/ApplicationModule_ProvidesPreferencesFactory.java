/*
 * Supplies Dagger with SharedPreferences by delegating to ApplicationModule.providesPreferences.
 * get calls the static proxy, which rejects a null result, and create wraps a given module.
 */
package com.cydefen.basecore.di.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesPreferencesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return proxyProvidesPreferences(module);
  }

  public static ApplicationModule_ProvidesPreferencesFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesPreferencesFactory(module);
  }

  public static SharedPreferences proxyProvidesPreferences(ApplicationModule instance) {
    // A null return from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
