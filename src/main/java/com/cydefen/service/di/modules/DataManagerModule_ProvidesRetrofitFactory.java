/*
 * Builds the Retrofit instance through DataManagerModule.providesRetrofit from a base HttpUrl and
 * an OkHttpClient, each taken from a provider. get() resolves both providers on every call;
 * DaggerDialogComponent calls the static proxy directly with a freshly built URL and client.
 */
package com.cydefen.service.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataManagerModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final DataManagerModule module;

  /**
   * Base URL source, passed as the first argument to providesRetrofit.
   */
  private final Provider<HttpUrl> urlProvider;

  /**
   * HTTP client source, passed as the second argument.
   */
  private final Provider<OkHttpClient> clientProvider;

  public DataManagerModule_ProvidesRetrofitFactory(DataManagerModule module,
      Provider<HttpUrl> urlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The URL provider is resolved before the client provider, in argument order.
    return proxyProvidesRetrofit(module, urlProvider.get(), clientProvider.get());
  }

  public static DataManagerModule_ProvidesRetrofitFactory create(DataManagerModule module,
      Provider<HttpUrl> urlProvider, Provider<OkHttpClient> clientProvider) {
    return new DataManagerModule_ProvidesRetrofitFactory(module, urlProvider, clientProvider);
  }

  public static Retrofit proxyProvidesRetrofit(DataManagerModule instance, HttpUrl url,
      OkHttpClient client) {
    // A null Retrofit throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRetrofit(url, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
