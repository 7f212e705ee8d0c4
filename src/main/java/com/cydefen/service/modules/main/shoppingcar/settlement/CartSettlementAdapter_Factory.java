/*
 * Creates a CartSettlementAdapter in two steps. The Context goes into the constructor, then the
 * addressViewModel field (typed ProductSettlementViewModel) is set through
 * CartSettlementAdapter_MembersInjector. newCartSettlementAdapter takes only the context and
 * leaves addressViewModel unset.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement;

import android.content.Context;

import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartSettlementAdapter_Factory implements Factory<CartSettlementAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductSettlementViewModel> addressViewModelProvider;

  public CartSettlementAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<ProductSettlementViewModel> addressViewModelProvider) {
    this.contextProvider = contextProvider;
    this.addressViewModelProvider = addressViewModelProvider;
  }

  @Override
  public CartSettlementAdapter get() {
    // The constructor runs before the field is set, so addressViewModel cannot be used inside the
    // CartSettlementAdapter constructor.
    CartSettlementAdapter instance = new CartSettlementAdapter(contextProvider.get());
    CartSettlementAdapter_MembersInjector.injectAddressViewModel(instance, addressViewModelProvider.get());
    return instance;
  }

  public static CartSettlementAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ProductSettlementViewModel> addressViewModelProvider) {
    return new CartSettlementAdapter_Factory(contextProvider, addressViewModelProvider);
  }

  public static CartSettlementAdapter newCartSettlementAdapter(Context context) {
    // The adapter returned here has no addressViewModel until a caller injects one.
    return new CartSettlementAdapter(context);
  }
}
