/*
 * Builds an OkHttpClient through DataManagerModule.provideHttpClient, taking its two interceptors
 * from providers. get() resolves both providers on each call, then delegates to the static proxy.
 * DaggerDialogComponent calls that proxy directly, passing freshly made interceptors instead of
 * providers.
 */
package com.cydefen.service.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DataManagerModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final DataManagerModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * In DaggerDialogComponent the value passed for this parameter comes from
   * providerHeaderInterceptor.
   */
  private final Provider<Interceptor> localDataInterceptorProvider;

  public DataManagerModule_ProvideHttpClientFactory(DataManagerModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> localDataInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.localDataInterceptorProvider = localDataInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are queried on every get(), so a new client is built each time unless the
    // providers themselves return shared interceptors.
    return proxyProvideHttpClient(module, loggingInterceptorProvider.get(), localDataInterceptorProvider.get());
  }

  public static DataManagerModule_ProvideHttpClientFactory create(DataManagerModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> localDataInterceptorProvider) {
    return new DataManagerModule_ProvideHttpClientFactory(module, loggingInterceptorProvider, localDataInterceptorProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(DataManagerModule instance,
      HttpLoggingInterceptor loggingInterceptor, Interceptor localDataInterceptor) {
    // The module's result is checked here; a null client throws NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(instance.provideHttpClient(loggingInterceptor, localDataInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
