/*
 * Supplies the BDAbstractLocationListener from MapModule.provideBDLocationListener; get()
 * delegates to the static proxy, and create() only wraps the constructor.
 */
package com.cydefen.service.di.modules;

import com.baidu.location.BDAbstractLocationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideBDLocationListenerFactory implements Factory<BDAbstractLocationListener> {
  private final MapModule module;

  public MapModule_ProvideBDLocationListenerFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public BDAbstractLocationListener get() {
    return proxyProvideBDLocationListener(module);
  }

  public static MapModule_ProvideBDLocationListenerFactory create(MapModule module) {
    return new MapModule_ProvideBDLocationListenerFactory(module);
  }

  public static BDAbstractLocationListener proxyProvideBDLocationListener(MapModule instance) {
    // A null listener throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(instance.provideBDLocationListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
