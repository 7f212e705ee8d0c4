/*
 * Sets the presenter and IntegralFrozenAdapter fields of an existing TradeWalletFrozenFragment
 * from two Dagger Providers. injectMembers calls both providers and then the static setters. The
 * sibling factory calls the same static setters directly on a fragment it has just built, so both
 * paths assign the fields the same way.
 */
package com.cydefen.service.modules.wallet.trade.frozen;

import com.cydefen.service.modules.integral.frozen.IntegralFrozenAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeWalletFrozenFragment_MembersInjector implements MembersInjector<TradeWalletFrozenFragment> {
  private final Provider<TradeWalletFrozenPresenter> presenterProvider;

  /**
   * The adapter type is reused from the integral frozen package.
   */
  private final Provider<IntegralFrozenAdapter> mAdapterProvider;

  public TradeWalletFrozenFragment_MembersInjector(
      Provider<TradeWalletFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TradeWalletFrozenFragment> create(
      Provider<TradeWalletFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    return new TradeWalletFrozenFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TradeWalletFrozenFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is the shared entry point for both injectMembers and the factory's get.
   */
  public static void injectPresenter(TradeWalletFrozenFragment instance, TradeWalletFrozenPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(TradeWalletFrozenFragment instance, IntegralFrozenAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
