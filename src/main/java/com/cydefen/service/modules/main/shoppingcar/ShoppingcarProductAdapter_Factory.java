/*
 * Creates ShoppingcarProductAdapter instances and hands each one the Provider of
 * ShoppingcarProdViewModel itself rather than a resolved view model.
 */
package com.cydefen.service.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarProductAdapter_Factory implements Factory<ShoppingcarProductAdapter> {
  private final Provider<ShoppingcarProdViewModel> providerProvider;

  public ShoppingcarProductAdapter_Factory(Provider<ShoppingcarProdViewModel> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ShoppingcarProductAdapter get() {
    // Passes the provider unresolved, so the adapter can call get itself whenever it needs a view
    // model, as often as it needs, instead of receiving one instance here.
    return new ShoppingcarProductAdapter(providerProvider);
  }

  public static ShoppingcarProductAdapter_Factory create(
      Provider<ShoppingcarProdViewModel> providerProvider) {
    return new ShoppingcarProductAdapter_Factory(providerProvider);
  }

  public static ShoppingcarProductAdapter newShoppingcarProductAdapter(
      Provider<ShoppingcarProdViewModel> provider) {
    return new ShoppingcarProductAdapter(provider);
  }
}
