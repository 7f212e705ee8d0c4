/*
 * Yields the LocalApi from DataManagerModule.provideLocalApi; get() and create() are thin wrappers
 * around the static proxy, which DaggerDialogComponent uses when building each DataManager.
 */
package com.cydefen.service.di.modules;

import com.cydefen.service.data.local.LocalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataManagerModule_ProvideLocalApiFactory implements Factory<LocalApi> {
  private final DataManagerModule module;

  public DataManagerModule_ProvideLocalApiFactory(DataManagerModule module) {
    this.module = module;
  }

  @Override
  public LocalApi get() {
    return proxyProvideLocalApi(module);
  }

  public static DataManagerModule_ProvideLocalApiFactory create(DataManagerModule module) {
    return new DataManagerModule_ProvideLocalApiFactory(module);
  }

  public static LocalApi proxyProvideLocalApi(DataManagerModule instance) {
    // A null LocalApi throws NullPointerException here rather than reaching DataManager.
    return Preconditions.checkNotNull(instance.provideLocalApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
