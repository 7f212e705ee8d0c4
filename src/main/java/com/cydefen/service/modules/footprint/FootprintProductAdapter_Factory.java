/*
 * Builds a FootprintProductAdapter from a Context supplied by a Provider.
 */
package com.cydefen.service.modules.footprint;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FootprintProductAdapter_Factory implements Factory<FootprintProductAdapter> {
  private final Provider<Context> contextProvider;

  public FootprintProductAdapter_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FootprintProductAdapter get() {
    // The Context is looked up on every get(), and every call constructs a new adapter.
    return new FootprintProductAdapter(contextProvider.get());
  }

  public static FootprintProductAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new FootprintProductAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context and need no Provider.
   */
  public static FootprintProductAdapter newFootprintProductAdapter(Context context) {
    return new FootprintProductAdapter(context);
  }
}
