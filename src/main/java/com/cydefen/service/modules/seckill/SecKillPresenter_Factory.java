/*
 * Supplies SecKillPresenter instances built from a DataManager; get() asks the stored provider for
 * it on every call, so whether presenters share one DataManager depends on how that provider is
 * bound.
 */
package com.cydefen.service.modules.seckill;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillPresenter_Factory implements Factory<SecKillPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SecKillPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillPresenter get() {
    return new SecKillPresenter(dataManagerProvider.get());
  }

  public static SecKillPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SecKillPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link SecKillPresenter#SecKillPresenter(DataManager)}. */
  public static SecKillPresenter newSecKillPresenter(DataManager dataManager) {
    // Bypasses the provider for callers already holding a DataManager.
    return new SecKillPresenter(dataManager);
  }
}
