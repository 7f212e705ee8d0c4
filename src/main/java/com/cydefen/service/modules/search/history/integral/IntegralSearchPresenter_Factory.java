/*
 * Supplies IntegralSearchPresenter objects by constructor injection. get() resolves the
 * DataManager at call time, while newIntegralSearchPresenter takes one the caller has already
 * resolved.
 */
package com.cydefen.service.modules.search.history.integral;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralSearchPresenter_Factory implements Factory<IntegralSearchPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IntegralSearchPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IntegralSearchPresenter get() {
    // Makes one DataManager lookup and builds a new presenter per call, though the DataManager
    // itself may be shared, depending on the provider.
    return new IntegralSearchPresenter(dataManagerProvider.get());
  }

  public static IntegralSearchPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new IntegralSearchPresenter_Factory(dataManagerProvider);
  }

  public static IntegralSearchPresenter newIntegralSearchPresenter(DataManager dataManager) {
    return new IntegralSearchPresenter(dataManager);
  }
}
