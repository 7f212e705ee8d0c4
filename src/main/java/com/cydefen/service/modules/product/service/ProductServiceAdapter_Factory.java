/*
 * Creates ProductServiceAdapter objects from an Android Context. create() wraps a Context provider
 * for Dagger, while newProductServiceAdapter() takes a Context directly.
 */
package com.cydefen.service.modules.product.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductServiceAdapter_Factory implements Factory<ProductServiceAdapter> {
  private final Provider<Context> contextProvider;

  public ProductServiceAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductServiceAdapter get() {
    // The Context is fetched on each call, so every adapter gets whatever the provider returns at
    // that moment.
    return new ProductServiceAdapter(contextProvider.get());
  }

  public static ProductServiceAdapter_Factory create(Provider<Context> contextProvider) {
    return new ProductServiceAdapter_Factory(contextProvider);
  }

  public static ProductServiceAdapter newProductServiceAdapter(Context context) {
    return new ProductServiceAdapter(context);
  }
}
