/*
 * Builds AddressCreatePresenter instances by handing the constructor a DataManager taken from the
 * stored provider. get() fetches the DataManager each time and returns a new presenter unless an
 * outer scope caches it. newAddressCreatePresenter does the same construction from a DataManager
 * passed in directly.
 */
package com.cydefen.service.modules.address.create;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressCreatePresenter_Factory
    implements Factory<AddressCreatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddressCreatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddressCreatePresenter get() {
    return new AddressCreatePresenter(dataManagerProvider.get());
  }

  public static AddressCreatePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new AddressCreatePresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link AddressCreatePresenter#AddressCreatePresenter(DataManager)}. */
  public static AddressCreatePresenter newAddressCreatePresenter(DataManager dataManager) {
    return new AddressCreatePresenter(dataManager);
  }
}
