/*
 * Builds WalletAdapter objects from a Context provider. get() reads the provider and calls the
 * constructor, so every call yields a new adapter.
 */
package com.cydefen.service.modules.wallet;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletAdapter_Factory implements Factory<WalletAdapter> {
  private final Provider<Context> contextProvider;

  public WalletAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletAdapter get() {
    return new WalletAdapter(contextProvider.get());
  }

  public static WalletAdapter_Factory create(Provider<Context> contextProvider) {
    return new WalletAdapter_Factory(contextProvider);
  }

  /** Proxies {@link WalletAdapter#WalletAdapter(Context)}. */
  public static WalletAdapter newWalletAdapter(Context context) {
    // Skips the provider entirely, because the caller supplies the Context.
    return new WalletAdapter(context);
  }
}
