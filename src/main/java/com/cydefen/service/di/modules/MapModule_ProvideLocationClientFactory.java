/*
 * Builds a LocationClient through MapModule.provideLocationClient from an application Context and
 * a LocationClientOption. get() resolves both providers on each call and hands them to the static
 * proxy; create() only wraps the constructor.
 */
package com.cydefen.service.di.modules;

import android.content.Context;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideLocationClientFactory implements Factory<LocationClient> {
  private final MapModule module;

  /**
   * Context source, passed as the first argument to provideLocationClient.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Option source, passed as the second argument.
   */
  private final Provider<LocationClientOption> optionProvider;

  public MapModule_ProvideLocationClientFactory(MapModule module,
      Provider<Context> appContextProvider, Provider<LocationClientOption> optionProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.optionProvider = optionProvider;
  }

  @Override
  public LocationClient get() {
    // Context is resolved before the option, and both are resolved anew on every get().
    return proxyProvideLocationClient(module, appContextProvider.get(), optionProvider.get());
  }

  public static MapModule_ProvideLocationClientFactory create(MapModule module,
      Provider<Context> appContextProvider, Provider<LocationClientOption> optionProvider) {
    return new MapModule_ProvideLocationClientFactory(module, appContextProvider, optionProvider);
  }

  public static LocationClient proxyProvideLocationClient(MapModule instance, Context appContext,
      LocationClientOption option) {
    // A null client throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideLocationClient(appContext, option), "Cannot return null from a non-@Nullable @Provides method");
  }
}
