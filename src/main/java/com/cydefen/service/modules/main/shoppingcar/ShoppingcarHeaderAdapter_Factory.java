/*
 * Creates ShoppingcarHeaderAdapter instances by resolving a ShoppingcarShopAdapter from the stored
 * provider and passing it to the adapter's constructor; newShoppingcarHeaderAdapter does the same
 * with a shop adapter the caller supplies.
 */
package com.cydefen.service.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarHeaderAdapter_Factory implements Factory<ShoppingcarHeaderAdapter> {
  private final Provider<ShoppingcarShopAdapter> shopAdapterProvider;

  public ShoppingcarHeaderAdapter_Factory(Provider<ShoppingcarShopAdapter> shopAdapterProvider) {
    this.shopAdapterProvider = shopAdapterProvider;
  }

  @Override
  public ShoppingcarHeaderAdapter get() {
    // Resolves the shop adapter when get is called, not when the factory is built, so each header
    // adapter receives whatever the provider yields on that call.
    return new ShoppingcarHeaderAdapter(shopAdapterProvider.get());
  }

  public static ShoppingcarHeaderAdapter_Factory create(
      Provider<ShoppingcarShopAdapter> shopAdapterProvider) {
    return new ShoppingcarHeaderAdapter_Factory(shopAdapterProvider);
  }

  public static ShoppingcarHeaderAdapter newShoppingcarHeaderAdapter(
      ShoppingcarShopAdapter shopAdapter) {
    return new ShoppingcarHeaderAdapter(shopAdapter);
  }
}
