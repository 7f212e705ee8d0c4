/*
 * Builds ProductPropertiesDialog objects. get creates a dialog and sets its adapter through
 * ProductPropertiesDialog_MembersInjector, so each call yields a new dialog with its adapter
 * already in place.
 */
package com.cydefen.service.modules.product.properties;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPropertiesDialog_Factory implements Factory<ProductPropertiesDialog> {
  private final Provider<PropertiesAdapter> mAdapterProvider;

  public ProductPropertiesDialog_Factory(
      Provider<PropertiesAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ProductPropertiesDialog get() {
    ProductPropertiesDialog instance = new ProductPropertiesDialog();
    ProductPropertiesDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ProductPropertiesDialog_Factory create(
      Provider<PropertiesAdapter> mAdapterProvider) {
    return new ProductPropertiesDialog_Factory(mAdapterProvider);
  }

  /**
   * Returns a dialog with no adapter set; the caller must set mAdapter before the dialog uses it.
   */
  public static ProductPropertiesDialog newProductPropertiesDialog() {
    return new ProductPropertiesDialog();
  }
}
