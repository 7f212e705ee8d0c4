/*
 * Sets the single addressViewModel field of a CartSettlementAdapter from a stored Provider.
 * CartSettlementAdapter_Factory calls injectAddressViewModel right after construction, and
 * injectMembers does the same for adapters built some other way.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement;

import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartSettlementAdapter_MembersInjector implements MembersInjector<CartSettlementAdapter> {
  /**
   * Named for addresses but typed ProductSettlementViewModel. The type decides which binding
   * supplies it.
   */
  private final Provider<ProductSettlementViewModel> addressViewModelProvider;

  public CartSettlementAdapter_MembersInjector(
      Provider<ProductSettlementViewModel> addressViewModelProvider) {
    this.addressViewModelProvider = addressViewModelProvider;
  }

  public static MembersInjector<CartSettlementAdapter> create(
      Provider<ProductSettlementViewModel> addressViewModelProvider) {
    return new CartSettlementAdapter_MembersInjector(addressViewModelProvider);
  }

  @Override
  public void injectMembers(CartSettlementAdapter instance) {
    injectAddressViewModel(instance, addressViewModelProvider.get());
  }

  public static void injectAddressViewModel(CartSettlementAdapter instance, ProductSettlementViewModel addressViewModel) {
    instance.addressViewModel = addressViewModel;
  }
}
