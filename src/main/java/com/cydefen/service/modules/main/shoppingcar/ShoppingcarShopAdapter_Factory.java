/*
 * Creates ShoppingcarShopAdapter instances from two providers, one for ShoppingcarShopViewModel
 * and one for ShoppingcarProductAdapter. It passes both providers through unresolved. The shop
 * adapter can then obtain a view model or a product adapter each time it asks, instead of
 * receiving fixed instances when it is built.
 */
package com.cydefen.service.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarShopAdapter_Factory implements Factory<ShoppingcarShopAdapter> {
  private final Provider<ShoppingcarShopViewModel> viewModelProvider;

  private final Provider<ShoppingcarProductAdapter> prodAdapterProvider;

  public ShoppingcarShopAdapter_Factory(
      Provider<ShoppingcarShopViewModel> viewModelProvider,
      Provider<ShoppingcarProductAdapter> prodAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.prodAdapterProvider = prodAdapterProvider;
  }

  @Override
  public ShoppingcarShopAdapter get() {
    // Calls neither provider; the shop adapter receives both and resolves view models and product
    // adapters itself.
    return new ShoppingcarShopAdapter(viewModelProvider, prodAdapterProvider);
  }

  public static ShoppingcarShopAdapter_Factory create(
      Provider<ShoppingcarShopViewModel> viewModelProvider,
      Provider<ShoppingcarProductAdapter> prodAdapterProvider) {
    return new ShoppingcarShopAdapter_Factory(viewModelProvider, prodAdapterProvider);
  }

  /**
   * Does the same as get but with providers the caller supplies, in the same order: view model
   * provider first, then product adapter provider.
   */
  public static ShoppingcarShopAdapter newShoppingcarShopAdapter(
      Provider<ShoppingcarShopViewModel> provider,
      Provider<ShoppingcarProductAdapter> adapterProvider) {
    return new ShoppingcarShopAdapter(provider, adapterProvider);
  }
}
