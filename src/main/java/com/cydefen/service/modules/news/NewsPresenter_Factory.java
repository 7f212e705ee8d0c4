/*
 * Supplies NewsPresenter objects to Dagger from a DataManager and a Context. Each get() call reads
 * both stored providers, DataManager first, and constructs a new presenter with them. create
 * builds the factory around the providers, while newNewsPresenter constructs straight from given
 * values without touching any provider.
 */
package com.cydefen.service.modules.news;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public NewsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsPresenter get() {
    return new NewsPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static NewsPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new NewsPresenter_Factory(dataManagerProvider, contextProvider);
  }

  public static NewsPresenter newNewsPresenter(DataManager dataManager, Context context) {
    return new NewsPresenter(dataManager, context);
  }
}
