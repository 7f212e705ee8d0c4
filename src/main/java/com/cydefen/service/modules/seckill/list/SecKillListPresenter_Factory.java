/*
 * Creates a SecKillListPresenter from a DataManager fetched from the stored provider whenever
 * get() is called; create() wraps the provider in a new factory on each call rather than caching
 * one.
 */
package com.cydefen.service.modules.seckill.list;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillListPresenter_Factory implements Factory<SecKillListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SecKillListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillListPresenter get() {
    return new SecKillListPresenter(dataManagerProvider.get());
  }

  public static SecKillListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SecKillListPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link SecKillListPresenter#SecKillListPresenter(DataManager)}. */
  public static SecKillListPresenter newSecKillListPresenter(DataManager dataManager) {
    // Direct path for code that already has a DataManager and needs no provider.
    return new SecKillListPresenter(dataManager);
  }
}
