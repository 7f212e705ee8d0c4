/*
 * Creates AddressListAdapter instances by passing the constructor a Context taken from the stored
 * provider, or one given directly to newAddressListAdapter.
 */
package com.cydefen.service.modules.address.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListAdapter_Factory implements Factory<AddressListAdapter> {
  private final Provider<Context> contextProvider;

  public AddressListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressListAdapter get() {
    // The Context is fetched on every get(), so which Context the adapter holds is fixed by how
    // contextProvider is bound.
    return new AddressListAdapter(contextProvider.get());
  }

  public static AddressListAdapter_Factory create(Provider<Context> contextProvider) {
    return new AddressListAdapter_Factory(contextProvider);
  }

  /** Proxies {@link AddressListAdapter#AddressListAdapter(Context)}. */
  public static AddressListAdapter newAddressListAdapter(Context context) {
    return new AddressListAdapter(context);
  }
}
