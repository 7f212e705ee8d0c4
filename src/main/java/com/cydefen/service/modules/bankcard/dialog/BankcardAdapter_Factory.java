/*
 * Builds the dialog package's BankcardAdapter from a Context and a provider of BankcardViewModel.
 * The Context is resolved once per get call, but the view-model provider is passed through
 * unresolved, so the adapter itself decides when and how often to obtain view models.
 */
package com.cydefen.service.modules.bankcard.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAdapter_Factory implements Factory<BankcardAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<BankcardViewModel> providerProvider;

  public BankcardAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<BankcardViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public BankcardAdapter get() {
    // providerProvider is handed over as it is and is not called here.
    return new BankcardAdapter(
      contextProvider.get(), providerProvider);
  }

  public static BankcardAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<BankcardViewModel> providerProvider) {
    return new BankcardAdapter_Factory(contextProvider, providerProvider);
  }

  /**
   * Proxies {@link BankcardAdapter#BankcardAdapter(Context, Provider)}.
   */
  public static BankcardAdapter newBankcardAdapter(
      Context context, Provider<BankcardViewModel> provider) {
    return new BankcardAdapter(context, provider);
  }
}
