/*
 * Creates ProductsPresenter objects and resolves a DataManager from its provider on each get;
 * newProductsPresenter builds one from a DataManager the caller already holds.
 */
package com.cydefen.service.modules.search.products;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsPresenter_Factory implements Factory<ProductsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ProductsPresenter_Factory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductsPresenter get() {
    // The DataManager is fetched here and not in the constructor, so the provider is not touched
    // until someone asks for a presenter.
    return new ProductsPresenter(dataManagerProvider.get());
  }

  public static ProductsPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ProductsPresenter_Factory(dataManagerProvider);
  }

  public static ProductsPresenter newProductsPresenter(DataManager dataManager) {
    return new ProductsPresenter(dataManager);
  }
}
