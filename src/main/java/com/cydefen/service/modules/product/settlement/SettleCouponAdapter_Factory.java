/*
 * Creates SettleCouponAdapter objects from an Android Context. create() wraps a Context provider
 * for Dagger, and newSettleCouponAdapter() takes a Context directly.
 */
package com.cydefen.service.modules.product.settlement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettleCouponAdapter_Factory implements Factory<SettleCouponAdapter> {
  private final Provider<Context> contextProvider;

  public SettleCouponAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettleCouponAdapter get() {
    // The Context is fetched at each call, so each adapter gets what the provider returns at that
    // moment.
    return new SettleCouponAdapter(contextProvider.get());
  }

  public static SettleCouponAdapter_Factory create(Provider<Context> contextProvider) {
    return new SettleCouponAdapter_Factory(contextProvider);
  }

  public static SettleCouponAdapter newSettleCouponAdapter(Context context) {
    return new SettleCouponAdapter(context);
  }
}
