/*
 * Builds ready-to-use TradeWalletFrozenFragment objects. get constructs one with the no-argument
 * constructor, then sets its presenter and IntegralFrozenAdapter fields. It does this through the
 * static setters of TradeWalletFrozenFragment_MembersInjector, with each value drawn from a Dagger
 * Provider that this factory holds.
 */
package com.cydefen.service.modules.wallet.trade.frozen;

import com.cydefen.service.modules.integral.frozen.IntegralFrozenAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeWalletFrozenFragment_Factory implements Factory<TradeWalletFrozenFragment> {
  private final Provider<TradeWalletFrozenPresenter> presenterProvider;

  private final Provider<IntegralFrozenAdapter> mAdapterProvider;

  public TradeWalletFrozenFragment_Factory(
      Provider<TradeWalletFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TradeWalletFrozenFragment get() {
    TradeWalletFrozenFragment instance = new TradeWalletFrozenFragment();
    // The fields are filled before the fragment is returned, so callers of get never see them
    // unset. If a provider throws, no fragment is returned.
    TradeWalletFrozenFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TradeWalletFrozenFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static TradeWalletFrozenFragment_Factory create(
      Provider<TradeWalletFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    return new TradeWalletFrozenFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /**
   * This returns a fragment without injection, so its presenter and adapter fields stay unset.
   */
  public static TradeWalletFrozenFragment newTradeWalletFrozenFragment() {
    return new TradeWalletFrozenFragment();
  }
}
