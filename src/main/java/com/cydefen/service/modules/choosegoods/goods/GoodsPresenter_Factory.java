/*
 * Supplies GoodsPresenter instances built from a DataManager. get() asks the stored provider for a
 * DataManager on every call, while newGoodsPresenter takes one directly from the caller.
 */
package com.cydefen.service.modules.choosegoods.goods;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPresenter_Factory implements Factory<GoodsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsPresenter get() {
    // A new presenter is built on each call; whether presenters share a DataManager depends on how
    // its provider is scoped.
    return new GoodsPresenter(dataManagerProvider.get());
  }

  public static GoodsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsPresenter_Factory(dataManagerProvider);
  }

  public static GoodsPresenter newGoodsPresenter(DataManager dataManager) {
    return new GoodsPresenter(dataManager);
  }
}
