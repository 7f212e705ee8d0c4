/*
 * Creates ProductSettleAdapter objects from an Android Context. create() wraps a Context provider
 * for Dagger, and newProductSettleAdapter() takes a Context directly.
 */
package com.cydefen.service.modules.product.settlement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSettleAdapter_Factory implements Factory<ProductSettleAdapter> {
  private final Provider<Context> contextProvider;

  public ProductSettleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductSettleAdapter get() {
    // The Context is read from the provider at each call, not stored by the factory.
    return new ProductSettleAdapter(contextProvider.get());
  }

  public static ProductSettleAdapter_Factory create(Provider<Context> contextProvider) {
    return new ProductSettleAdapter_Factory(contextProvider);
  }

  public static ProductSettleAdapter newProductSettleAdapter(Context context) {
    return new ProductSettleAdapter(context);
  }
}
