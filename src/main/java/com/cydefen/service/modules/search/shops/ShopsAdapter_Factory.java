/*
 * Supplies ShopsAdapter instances to the injection graph by passing the stored ShopsViewModel
 * provider straight into the adapter's constructor.
 */
package com.cydefen.service.modules.search.shops;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsAdapter_Factory implements Factory<ShopsAdapter> {
  private final Provider<ShopsViewModel> providerProvider;

  public ShopsAdapter_Factory(Provider<ShopsViewModel> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ShopsAdapter get() {
    // The provider itself is handed over, not a resolved view model, so building an adapter
    // creates no ShopsViewModel here.
    return new ShopsAdapter(providerProvider);
  }

  public static ShopsAdapter_Factory create(Provider<ShopsViewModel> providerProvider) {
    return new ShopsAdapter_Factory(providerProvider);
  }

  /** Proxies {@link ShopsAdapter#ShopsAdapter(Provider)}. */
  public static ShopsAdapter newShopsAdapter(
      Provider<ShopsViewModel> provider) {
    return new ShopsAdapter(provider);
  }
}
