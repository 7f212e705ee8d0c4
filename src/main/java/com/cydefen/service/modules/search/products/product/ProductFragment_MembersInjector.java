/*
 * Fills a ProductFragment's presenter and adapter fields from two providers kept since
 * construction. injectMembers fetches the presenter first, then the adapter, and passes each to
 * its static setter. The setters can also be called alone to set one field.
 */
package com.cydefen.service.modules.search.products.product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;

  private final Provider<ProductAdapter> mAdapterProvider;

  public ProductFragment_MembersInjector(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider) {
    return new ProductFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // The adapter is fetched during injection, unlike the lazy fragment handles that the search
    // activities receive.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(ProductFragment instance, ProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ProductFragment instance, ProductAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
