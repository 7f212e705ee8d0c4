/*
 * Assigns a ProductsPresenter to an existing ProductsFragment. injectMembers pulls the presenter
 * from the stored provider, and ProductsFragment_Factory also calls the static setter after
 * constructing a fragment.
 */
package com.cydefen.service.modules.search.products;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsFragment_MembersInjector implements MembersInjector<ProductsFragment> {
  private final Provider<ProductsPresenter> presenterProvider;

  public ProductsFragment_MembersInjector(
      Provider<ProductsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductsFragment> create(
      Provider<ProductsPresenter> presenterProvider) {
    return new ProductsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductsFragment instance) {
    // One provider call per injection; calling again replaces the earlier presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProductsFragment instance, ProductsPresenter presenter) {
    // The field is written from another class, so it must not be private in the fragment.
    instance.presenter = presenter;
  }
}
