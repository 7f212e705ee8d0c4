/*
 * Builds IntegralDetailFragment instances holding an IntegralDetailPresenter and a WalletAdapter,
 * the adapter type coming from the wallet package. get constructs the fragment and sets both
 * fields through IntegralDetailFragment_MembersInjector's static setters.
 * newIntegralDetailFragment returns a fragment with neither field set.
 */
package com.cydefen.service.modules.integral.detail;

import com.cydefen.service.modules.wallet.WalletAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralDetailFragment_Factory implements Factory<IntegralDetailFragment> {
  private final Provider<IntegralDetailPresenter> presenterProvider;

  private final Provider<WalletAdapter> mAdapterProvider;

  public IntegralDetailFragment_Factory(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public IntegralDetailFragment get() {
    IntegralDetailFragment instance = new IntegralDetailFragment();
    IntegralDetailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    IntegralDetailFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static IntegralDetailFragment_Factory create(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider) {
    return new IntegralDetailFragment_Factory(presenterProvider, mAdapterProvider);
  }

  public static IntegralDetailFragment newIntegralDetailFragment() {
    return new IntegralDetailFragment();
  }
}
