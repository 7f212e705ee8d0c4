/*
 * Produces ProductServiceDialog objects in two steps: a no-argument constructor, then a write of
 * the adapter field through ProductServiceDialog_MembersInjector.
 */
package com.cydefen.service.modules.product.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductServiceDialog_Factory implements Factory<ProductServiceDialog> {
  private final Provider<ProductServiceAdapter> mAdapterProvider;

  public ProductServiceDialog_Factory(Provider<ProductServiceAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ProductServiceDialog get() {
    ProductServiceDialog instance = new ProductServiceDialog();
    // The adapter is set after construction, so the dialog's constructor cannot rely on it yet.
    ProductServiceDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ProductServiceDialog_Factory create(
      Provider<ProductServiceAdapter> mAdapterProvider) {
    return new ProductServiceDialog_Factory(mAdapterProvider);
  }

  /**
   * Returns a dialog whose adapter field is not set. The caller must fill it, for example with
   * ProductServiceDialog_MembersInjector.injectMAdapter.
   */
  public static ProductServiceDialog newProductServiceDialog() {
    return new ProductServiceDialog();
  }
}
