/*
 * Supplies SearchRecordPresenter objects by constructor injection, pulling the DataManager from
 * its provider on each get() call.
 */
package com.cydefen.service.modules.search.history.record;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRecordPresenter_Factory implements Factory<SearchRecordPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SearchRecordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchRecordPresenter get() {
    return new SearchRecordPresenter(dataManagerProvider.get());
  }

  public static SearchRecordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SearchRecordPresenter_Factory(dataManagerProvider);
  }

  /**
   * Skips the provider for callers that already hold a DataManager, and returns a new presenter
   * per call, built the same way as in get().
   */
  public static SearchRecordPresenter newSearchRecordPresenter(DataManager dataManager) {
    return new SearchRecordPresenter(dataManager);
  }
}
