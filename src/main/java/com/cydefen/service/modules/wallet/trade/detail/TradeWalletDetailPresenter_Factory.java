/*
 * Builds TradeWalletDetailPresenter objects, each from a DataManager fetched from the stored
 * provider at the moment get() is called. The factory keeps the provider, not its value, so no
 * DataManager is needed when the factory itself is created.
 */
package com.cydefen.service.modules.wallet.trade.detail;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeWalletDetailPresenter_Factory implements Factory<TradeWalletDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TradeWalletDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TradeWalletDetailPresenter get() {
    return new TradeWalletDetailPresenter(dataManagerProvider.get());
  }

  public static TradeWalletDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TradeWalletDetailPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link TradeWalletDetailPresenter#TradeWalletDetailPresenter(DataManager)}. */
  public static TradeWalletDetailPresenter newTradeWalletDetailPresenter(DataManager dataManager) {
    // Calls the constructor with the given DataManager, bypassing the provider.
    return new TradeWalletDetailPresenter(dataManager);
  }
}
