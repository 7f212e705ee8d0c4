/*
 * Supplies Dagger with Resources by delegating to ApplicationModule.providesResources. get calls
 * the static proxy, which rejects a null result, and create wraps a given module.
 */
package com.cydefen.basecore.di.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesResourcesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return proxyProvidesResources(module);
  }

  public static ApplicationModule_ProvidesResourcesFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesResourcesFactory(module);
  }

  public static Resources proxyProvidesResources(ApplicationModule instance) {
    // A null return from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
