/*
 * Supplies CityPresenter instances backed by a DataManager. get() resolves the DataManager from
 * the stored provider on each call, while newCityPresenter uses one the caller already holds.
 */
package com.cydefen.service.modules.city;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityPresenter_Factory implements Factory<CityPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CityPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CityPresenter get() {
    return new CityPresenter(dataManagerProvider.get());
  }

  public static CityPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CityPresenter_Factory(dataManagerProvider);
  }

  /**
   * This skips the provider entirely, so the caller controls which DataManager the presenter uses.
   */
  public static CityPresenter newCityPresenter(DataManager dataManager) {
    return new CityPresenter(dataManager);
  }
}
