/*
 * Turns a Retrofit into the RemoteApi through DataManagerModule.providesApi. get() pulls the
 * Retrofit from its provider each time and passes it to the static proxy, which
 * DaggerDialogComponent also calls with a freshly built Retrofit.
 */
package com.cydefen.service.di.modules;

import com.cydefen.service.data.remote.RemoteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataManagerModule_ProvidesApiFactory implements Factory<RemoteApi> {
  private final DataManagerModule module;

  /**
   * Source of the Retrofit instance; asked once per get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataManagerModule_ProvidesApiFactory(DataManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteApi get() {
    return proxyProvidesApi(module, retrofitProvider.get());
  }

  public static DataManagerModule_ProvidesApiFactory create(DataManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataManagerModule_ProvidesApiFactory(module, retrofitProvider);
  }

  public static RemoteApi proxyProvidesApi(DataManagerModule instance, Retrofit retrofit) {
    // The module's RemoteApi is null-checked; a null throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
