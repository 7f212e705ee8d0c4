/*
 * Supplies the LocationClientOption built by MapModule.initLocation; get() and create() only wrap
 * the static proxy.
 */
package com.cydefen.service.di.modules;

import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_InitLocationFactory implements Factory<LocationClientOption> {
  private final MapModule module;

  public MapModule_InitLocationFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public LocationClientOption get() {
    return proxyInitLocation(module);
  }

  public static MapModule_InitLocationFactory create(MapModule module) {
    return new MapModule_InitLocationFactory(module);
  }

  public static LocationClientOption proxyInitLocation(MapModule instance) {
    // Null from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.initLocation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
