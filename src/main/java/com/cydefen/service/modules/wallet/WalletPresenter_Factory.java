/*
 * Builds WalletPresenter objects, each needing a DataManager. get() asks the stored provider for
 * the DataManager at call time, not when the factory is created, then passes it to the
 * constructor.
 */
package com.cydefen.service.modules.wallet;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WalletPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WalletPresenter get() {
    return new WalletPresenter(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider, so no DataManager is requested until get() is called.
   */
  public static WalletPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WalletPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link WalletPresenter#WalletPresenter(DataManager)}. */
  public static WalletPresenter newWalletPresenter(DataManager dataManager) {
    return new WalletPresenter(dataManager);
  }
}
