/*
 * Supplies the header Interceptor from DataManagerModule.providerHeaderInterceptor;
 * DaggerDialogComponent calls the static proxy directly to feed the second argument of
 * provideHttpClient.
 */
package com.cydefen.service.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DataManagerModule_ProviderHeaderInterceptorFactory implements Factory<Interceptor> {
  private final DataManagerModule module;

  public DataManagerModule_ProviderHeaderInterceptorFactory(DataManagerModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return proxyProviderHeaderInterceptor(module);
  }

  public static DataManagerModule_ProviderHeaderInterceptorFactory create(DataManagerModule module) {
    return new DataManagerModule_ProviderHeaderInterceptorFactory(module);
  }

  public static Interceptor proxyProviderHeaderInterceptor(DataManagerModule instance) {
    // Null from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.providerHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
