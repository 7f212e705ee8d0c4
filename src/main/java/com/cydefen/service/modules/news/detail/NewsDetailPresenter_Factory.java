/*
 * Builds NewsDetailPresenter objects for Dagger from one DataManager. get() reads the stored
 * provider on each call and constructs a new presenter with the result. create wraps a provider
 * into the factory, and newNewsDetailPresenter builds from a DataManager already held.
 */
package com.cydefen.service.modules.news.detail;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NewsDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    return new NewsDetailPresenter(dataManagerProvider.get());
  }

  public static NewsDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new NewsDetailPresenter_Factory(dataManagerProvider);
  }

  public static NewsDetailPresenter newNewsDetailPresenter(DataManager dataManager) {
    return new NewsDetailPresenter(dataManager);
  }
}
