/*
 * Supplies the HttpLoggingInterceptor from DataManagerModule.providesHttpLogger;
 * DaggerDialogComponent calls the static proxy directly to feed the first argument of
 * provideHttpClient.
 */
package com.cydefen.service.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DataManagerModule_ProvidesHttpLoggerFactory implements Factory<HttpLoggingInterceptor> {
  private final DataManagerModule module;

  public DataManagerModule_ProvidesHttpLoggerFactory(DataManagerModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return proxyProvidesHttpLogger(module);
  }

  public static DataManagerModule_ProvidesHttpLoggerFactory create(DataManagerModule module) {
    return new DataManagerModule_ProvidesHttpLoggerFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvidesHttpLogger(DataManagerModule instance) {
    // Null from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.providesHttpLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
