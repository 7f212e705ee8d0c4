/*
 * Creates AddressViewModel objects through its no-argument constructor.
 */
package com.cydefen.service.modules.address.list;

import dagger.internal.Factory;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  /**
   * The factory holds no providers, so create() hands out this one shared instance, while get()
   * still builds a new view model on every call.
   */
  private static final AddressViewModel_Factory INSTANCE = new AddressViewModel_Factory();

  @Override
  public AddressViewModel get() {
    return new AddressViewModel();
  }

  public static AddressViewModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link AddressViewModel#AddressViewModel()}. */
  public static AddressViewModel newAddressViewModel() {
    return new AddressViewModel();
  }
}
