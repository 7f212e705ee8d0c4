/*
 * Creates a CityAdapter from a Context. get() asks the provider for a Context on each call, and
 * newCityAdapter accepts one directly.
 */
package com.cydefen.service.modules.city;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityAdapter_Factory implements Factory<CityAdapter> {
  private final Provider<Context> contextProvider;

  public CityAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CityAdapter get() {
    // Each call constructs a new adapter rather than reusing one.
    return new CityAdapter(contextProvider.get());
  }

  public static CityAdapter_Factory create(Provider<Context> contextProvider) {
    return new CityAdapter_Factory(contextProvider);
  }

  public static CityAdapter newCityAdapter(Context context) {
    return new CityAdapter(context);
  }
}
