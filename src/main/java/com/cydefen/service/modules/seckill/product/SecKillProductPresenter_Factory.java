/*
 * Supplies SecKillProductPresenter instances, each constructed with a DataManager obtained from
 * the stored provider at the moment get() runs.
 */
package com.cydefen.service.modules.seckill.product;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillProductPresenter_Factory implements Factory<SecKillProductPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SecKillProductPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillProductPresenter get() {
    // Nothing is cached here, so every call builds a new presenter; any sharing of DataManager
    // comes from the provider's own binding.
    return new SecKillProductPresenter(dataManagerProvider.get());
  }

  public static SecKillProductPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SecKillProductPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link SecKillProductPresenter#SecKillProductPresenter(DataManager)}. */
  public static SecKillProductPresenter newSecKillProductPresenter(DataManager dataManager) {
    // Same construction without a provider lookup.
    return new SecKillProductPresenter(dataManager);
  }
}
