/*
 * Sets the mAdapter field of a ProductServiceDialog that already exists. injectMembers takes a
 * value from the stored provider. The static injectMAdapter holds the single assignment, which
 * ProductServiceDialog_Factory.get() also uses.
 */
package com.cydefen.service.modules.product.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductServiceDialog_MembersInjector implements MembersInjector<ProductServiceDialog> {
  private final Provider<ProductServiceAdapter> mAdapterProvider;

  public ProductServiceDialog_MembersInjector(Provider<ProductServiceAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProductServiceDialog> create(
      Provider<ProductServiceAdapter> mAdapterProvider) {
    return new ProductServiceDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ProductServiceDialog instance) {
    // A new get() call is made for every dialog injected, so sharing an adapter depends on the
    // provider's binding.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Overwrites any adapter the dialog already holds, so calling it twice keeps only the second
   * value.
   */
  public static void injectMAdapter(ProductServiceDialog instance,
      ProductServiceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
