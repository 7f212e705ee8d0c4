/*
 * Supplies SecKillSearchPresenter objects by constructor injection, resolving the DataManager from
 * its provider each time get() runs.
 */
package com.cydefen.service.modules.search.history.seckill;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillSearchPresenter_Factory implements Factory<SecKillSearchPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SecKillSearchPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillSearchPresenter get() {
    return new SecKillSearchPresenter(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider; no DataManager is resolved until get() is called.
   */
  public static SecKillSearchPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SecKillSearchPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds the presenter from a DataManager the caller already holds, returning a new instance per
   * call.
   */
  public static SecKillSearchPresenter newSecKillSearchPresenter(DataManager dataManager) {
    return new SecKillSearchPresenter(dataManager);
  }
}
