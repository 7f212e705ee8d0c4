/*
 * Supplies Dagger with the BehaviorSubject of Objects by delegating to
 * ApplicationModule.provideBehaviorSubject. Both get and the static proxy go through the same null
 * check, and create builds a factory around a given module.
 */
package com.cydefen.basecore.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class ApplicationModule_ProvideBehaviorSubjectFactory implements Factory<BehaviorSubject<Object>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBehaviorSubjectFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<Object> get() {
    return proxyProvideBehaviorSubject(module);
  }

  public static ApplicationModule_ProvideBehaviorSubjectFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideBehaviorSubjectFactory(module);
  }

  public static BehaviorSubject<Object> proxyProvideBehaviorSubject(ApplicationModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
