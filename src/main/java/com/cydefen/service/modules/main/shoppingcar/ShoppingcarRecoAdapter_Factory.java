/*
 * Creates ShoppingcarRecoAdapter instances and gives each one the Provider of
 * ShoppingcarRecoViewModel, so the adapter resolves its view models itself.
 */
package com.cydefen.service.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarRecoAdapter_Factory implements Factory<ShoppingcarRecoAdapter> {
  private final Provider<ShoppingcarRecoViewModel> providerProvider;

  public ShoppingcarRecoAdapter_Factory(Provider<ShoppingcarRecoViewModel> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ShoppingcarRecoAdapter get() {
    // Creates no view model here; the adapter receives the provider and decides when and how often
    // to call get.
    return new ShoppingcarRecoAdapter(providerProvider);
  }

  public static ShoppingcarRecoAdapter_Factory create(
      Provider<ShoppingcarRecoViewModel> providerProvider) {
    return new ShoppingcarRecoAdapter_Factory(providerProvider);
  }

  public static ShoppingcarRecoAdapter newShoppingcarRecoAdapter(
      Provider<ShoppingcarRecoViewModel> provider) {
    return new ShoppingcarRecoAdapter(provider);
  }
}
