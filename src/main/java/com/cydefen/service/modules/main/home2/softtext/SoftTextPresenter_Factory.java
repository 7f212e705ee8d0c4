/*
 * Builds SoftTextPresenter objects from a single DataManager dependency. The constructor keeps the
 * provider, and every get() reads it, giving a new presenter per call; newSoftTextPresenter
 * constructs one directly from a DataManager the caller passes in.
 */
package com.cydefen.service.modules.main.home2.softtext;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftTextPresenter_Factory implements Factory<SoftTextPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SoftTextPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SoftTextPresenter get() {
    return new SoftTextPresenter(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider; no DataManager is fetched until get() is called.
   */
  public static SoftTextPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SoftTextPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link SoftTextPresenter#SoftTextPresenter(DataManager)}. */
  public static SoftTextPresenter newSoftTextPresenter(DataManager dataManager) {
    return new SoftTextPresenter(dataManager);
  }
}
