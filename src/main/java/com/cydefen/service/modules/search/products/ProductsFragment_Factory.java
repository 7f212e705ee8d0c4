/*
 * Constructs a ProductsFragment and injects its presenter through ProductsFragment_MembersInjector
 * before returning it.
 */
package com.cydefen.service.modules.search.products;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsFragment_Factory implements Factory<ProductsFragment> {
  private final Provider<ProductsPresenter> presenterProvider;

  public ProductsFragment_Factory(
      Provider<ProductsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProductsFragment get() {
    ProductsFragment instance = new ProductsFragment();
    // Without this step the caller would get a fragment whose presenter field is unset.
    ProductsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ProductsFragment_Factory create(
      Provider<ProductsPresenter> presenterProvider) {
    return new ProductsFragment_Factory(presenterProvider);
  }

  /**
   * Bare constructor only; the caller must inject the presenter itself.
   */
  public static ProductsFragment newProductsFragment() {
    return new ProductsFragment();
  }
}
