/*
 * Writes the presenter and WalletAdapter fields of a TradeWalletDetailFragment. injectMembers
 * reads both stored providers, while the static inject methods set one field from a value in hand.
 * The fragment factory in this package calls those static methods right after constructing a
 * fragment. Because the fields are written directly, they must remain reachable from this package.
 */
package com.cydefen.service.modules.wallet.trade.detail;

import com.cydefen.service.modules.wallet.WalletAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeWalletDetailFragment_MembersInjector implements MembersInjector<TradeWalletDetailFragment> {
  private final Provider<TradeWalletDetailPresenter> presenterProvider;

  private final Provider<WalletAdapter> mAdapterProvider;

  public TradeWalletDetailFragment_MembersInjector(
      Provider<TradeWalletDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TradeWalletDetailFragment> create(Provider<TradeWalletDetailPresenter> presenterProvider, Provider<WalletAdapter> mAdapterProvider) {
    return new TradeWalletDetailFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  /**
   * Overwrites both fields on every call, even if they were already set.
   */
  @Override
  public void injectMembers(TradeWalletDetailFragment instance) {
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectPresenter(TradeWalletDetailFragment instance, TradeWalletDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(TradeWalletDetailFragment instance, WalletAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
