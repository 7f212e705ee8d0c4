/*
 * Creates IntegralMallPresenter objects backed by a DataManager. get asks the stored provider for
 * a DataManager on every call and passes it to the constructor. newIntegralMallPresenter does the
 * same with a DataManager the caller supplies, and create just wraps the constructor.
 */
package com.cydefen.service.modules.mall.integral;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralMallPresenter_Factory implements Factory<IntegralMallPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IntegralMallPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IntegralMallPresenter get() {
    return new IntegralMallPresenter(dataManagerProvider.get());
  }

  public static IntegralMallPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new IntegralMallPresenter_Factory(dataManagerProvider);
  }

  public static IntegralMallPresenter newIntegralMallPresenter(DataManager dataManager) {
    return new IntegralMallPresenter(dataManager);
  }
}
