/*
 * Builds TradeWalletDetailFragment objects that arrive already holding their presenter and
 * adapter. get() runs the no-argument constructor first and only then sets the two fields through
 * the fragment's members injector. Those fields are therefore not yet set by this factory while
 * the constructor runs.
 */
package com.cydefen.service.modules.wallet.trade.detail;

import com.cydefen.service.modules.wallet.WalletAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeWalletDetailFragment_Factory implements Factory<TradeWalletDetailFragment> {
  private final Provider<TradeWalletDetailPresenter> presenterProvider;

  private final Provider<WalletAdapter> mAdapterProvider;

  public TradeWalletDetailFragment_Factory(
      Provider<TradeWalletDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TradeWalletDetailFragment get() {
    TradeWalletDetailFragment instance = new TradeWalletDetailFragment();
    // The presenter is set before the adapter. Both providers are read on every get(), and each
    // call returns a new fragment.
    TradeWalletDetailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TradeWalletDetailFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static TradeWalletDetailFragment_Factory create(
      Provider<TradeWalletDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider) {
    return new TradeWalletDetailFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /** Proxies {@link TradeWalletDetailFragment#TradeWalletDetailFragment()}. */
  public static TradeWalletDetailFragment newTradeWalletDetailFragment() {
    // Returns a bare fragment whose presenter and adapter fields this method does not set.
    return new TradeWalletDetailFragment();
  }
}
