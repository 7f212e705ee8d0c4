/*
 * Creates CityTitleAdapter instances from a Context, which get() resolves through the stored
 * provider on every call; newCityTitleAdapter takes the Context directly.
 */
package com.cydefen.service.modules.city;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityTitleAdapter_Factory implements Factory<CityTitleAdapter> {
  private final Provider<Context> contextProvider;

  public CityTitleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CityTitleAdapter get() {
    // A new adapter is constructed per call, so repeated get() calls never return the same object.
    return new CityTitleAdapter(contextProvider.get());
  }

  public static CityTitleAdapter_Factory create(Provider<Context> contextProvider) {
    return new CityTitleAdapter_Factory(contextProvider);
  }

  public static CityTitleAdapter newCityTitleAdapter(Context context) {
    return new CityTitleAdapter(context);
  }
}
