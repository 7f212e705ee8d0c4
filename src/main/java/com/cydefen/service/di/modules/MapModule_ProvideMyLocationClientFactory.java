/*
 * Builds a MyLocationClient through MapModule.provideMyLocationClient from an application Context,
 * a LocationClientOption and a BDAbstractLocationListener. get() resolves all three providers on
 * each call and passes them to the static proxy. The static proxy null-checks the module's result,
 * and create() only wraps the constructor.
 */
package com.cydefen.service.di.modules;

import android.content.Context;

import com.cydefen.service.common.map.MyLocationClient;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMyLocationClientFactory implements Factory<MyLocationClient> {
  private final MapModule module;

  /**
   * Context source, passed as the first argument.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Option source, passed as the second argument.
   */
  private final Provider<LocationClientOption> optionProvider;

  /**
   * Listener source, passed as the third argument; the fully qualified type is the same class as
   * the imported BDAbstractLocationListener.
   */
  private final Provider<com.baidu.location.BDAbstractLocationListener> bdLocationListenerProvider;

  public MapModule_ProvideMyLocationClientFactory(MapModule module,
      Provider<Context> appContextProvider, Provider<LocationClientOption> optionProvider,
      Provider<com.baidu.location.BDAbstractLocationListener> bdLocationListenerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.optionProvider = optionProvider;
    this.bdLocationListenerProvider = bdLocationListenerProvider;
  }

  @Override
  public MyLocationClient get() {
    // Providers are resolved in argument order (Context, option, listener) on every call, so each
    // get() can hand over new objects if the providers make them.
    return proxyProvideMyLocationClient(module, appContextProvider.get(), optionProvider.get(), bdLocationListenerProvider.get());
  }

  public static MapModule_ProvideMyLocationClientFactory create(MapModule module,
      Provider<Context> appContextProvider, Provider<LocationClientOption> optionProvider,
      Provider<com.baidu.location.BDAbstractLocationListener> bdLocationListenerProvider) {
    return new MapModule_ProvideMyLocationClientFactory(module, appContextProvider, optionProvider, bdLocationListenerProvider);
  }

  public static MyLocationClient proxyProvideMyLocationClient(MapModule instance,
      Context appContext, LocationClientOption option,
      BDAbstractLocationListener bdLocationListener) {
    // A null MyLocationClient throws NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideMyLocationClient(appContext, option, bdLocationListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
