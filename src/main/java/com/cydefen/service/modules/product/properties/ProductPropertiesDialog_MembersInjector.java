/*
 * Sets the adapter field of an existing ProductPropertiesDialog. injectMembers takes one adapter
 * from the provider per call. ProductPropertiesDialog_Factory also calls injectMAdapter directly
 * right after it constructs a dialog, so both routes share this one field write.
 */
package com.cydefen.service.modules.product.properties;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductPropertiesDialog_MembersInjector implements MembersInjector<ProductPropertiesDialog> {
  private final Provider<PropertiesAdapter> mAdapterProvider;

  public ProductPropertiesDialog_MembersInjector(
      Provider<PropertiesAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProductPropertiesDialog> create(
      Provider<PropertiesAdapter> mAdapterProvider) {
    return new ProductPropertiesDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(ProductPropertiesDialog instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ProductPropertiesDialog instance, PropertiesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
