/*
 * Builds TradeWalletPresenter objects from a DataManager provider. get() fetches the DataManager
 * and calls the constructor, so each call returns a new presenter, while which DataManager it
 * receives depends on the provider.
 */
package com.cydefen.service.modules.wallet.trade;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeWalletPresenter_Factory implements Factory<TradeWalletPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TradeWalletPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TradeWalletPresenter get() {
    return new TradeWalletPresenter(dataManagerProvider.get());
  }

  public static TradeWalletPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TradeWalletPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link TradeWalletPresenter#TradeWalletPresenter(DataManager)}. */
  public static TradeWalletPresenter newTradeWalletPresenter(DataManager dataManager) {
    // Direct path for callers that already hold a DataManager and need no factory object.
    return new TradeWalletPresenter(dataManager);
  }
}
