/*
 * Supplies CollectionPresenter instances built around a DataManager. get() resolves the
 * DataManager from the stored provider on each call, and newCollectionPresenter takes one from the
 * caller.
 */
package com.cydefen.service.modules.collect;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionPresenter_Factory implements Factory<CollectionPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CollectionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CollectionPresenter get() {
    // Every call constructs a fresh presenter; two presenters share a DataManager only if its
    // provider returns the same one.
    return new CollectionPresenter(dataManagerProvider.get());
  }

  public static CollectionPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CollectionPresenter_Factory(dataManagerProvider);
  }

  public static CollectionPresenter newCollectionPresenter(DataManager dataManager) {
    return new CollectionPresenter(dataManager);
  }
}
