/*
 * Fills the dependency fields of a TradeWalletActivity: its presenter plus two fragments, one from
 * the detail package and one from the frozen package. The constructor keeps a provider per field.
 * injectMembers reads each provider once, in the order presenter, detail fragment, frozen
 * fragment, and writes the results straight into the activity. The fields must stay non-private
 * for these direct writes to compile.
 */
package com.cydefen.service.modules.wallet.trade;

import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeWalletActivity_MembersInjector implements MembersInjector<TradeWalletActivity> {
  private final Provider<TradeWalletPresenter> presenterProvider;

  private final Provider<TradeWalletDetailFragment> tradeWalletDetailFragmentProvider;

  private final Provider<TradeWalletFrozenFragment> tradeWalletFrozenFragmentProvider;

  public TradeWalletActivity_MembersInjector(
      Provider<TradeWalletPresenter> presenterProvider,
      Provider<TradeWalletDetailFragment> tradeWalletDetailFragmentProvider,
      Provider<TradeWalletFrozenFragment> tradeWalletFrozenFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.tradeWalletDetailFragmentProvider = tradeWalletDetailFragmentProvider;
    this.tradeWalletFrozenFragmentProvider = tradeWalletFrozenFragmentProvider;
  }

  public static MembersInjector<TradeWalletActivity> create(Provider<TradeWalletPresenter> presenterProvider, Provider<TradeWalletDetailFragment> tradeWalletDetailFragmentProvider, Provider<TradeWalletFrozenFragment> tradeWalletFrozenFragmentProvider) {
    return new TradeWalletActivity_MembersInjector(presenterProvider, tradeWalletDetailFragmentProvider, tradeWalletFrozenFragmentProvider);
  }

  /**
   * The fragments are requested eagerly here, not behind a Lazy, so any fragment construction
   * these providers do happens inside this call.
   */
  @Override
  public void injectMembers(TradeWalletActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.tradeWalletDetailFragment = tradeWalletDetailFragmentProvider.get();
    instance.tradeWalletFrozenFragment = tradeWalletFrozenFragmentProvider.get();
  }

  public static void injectPresenter(TradeWalletActivity instance, TradeWalletPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Lets a caller hand in an already built fragment without going through a provider.
   */
  public static void injectTradeWalletDetailFragment(TradeWalletActivity instance, TradeWalletDetailFragment tradeWalletDetailFragment) {
    instance.tradeWalletDetailFragment = tradeWalletDetailFragment;
  }

  public static void injectTradeWalletFrozenFragment(TradeWalletActivity instance, TradeWalletFrozenFragment tradeWalletFrozenFragment) {
    instance.tradeWalletFrozenFragment = tradeWalletFrozenFragment;
  }
}
