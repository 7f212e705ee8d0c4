/*
 * Builds a ShoppingcarPresenter around a DataManager, taken from a provider in get or passed
 * directly to newShoppingcarPresenter; create only wraps the provider.
 */
package com.cydefen.service.modules.main.shoppingcar;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarPresenter_Factory implements Factory<ShoppingcarPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShoppingcarPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShoppingcarPresenter get() {
    // Fetches the DataManager on every get, so whether presenters share one instance depends on
    // the provider's binding.
    return new ShoppingcarPresenter(dataManagerProvider.get());
  }

  public static ShoppingcarPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ShoppingcarPresenter_Factory(dataManagerProvider);
  }

  public static ShoppingcarPresenter newShoppingcarPresenter(DataManager dataManager) {
    return new ShoppingcarPresenter(dataManager);
  }
}
