/*
 * Builds GiftProductPresenter objects from a DataManager provider. get resolves a DataManager on
 * each call and passes it to the constructor, while newGiftProductPresenter takes a DataManager
 * the caller already holds and skips the provider. create only wraps the constructor.
 */
package com.cydefen.service.modules.mall.gift.product;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftProductPresenter_Factory implements Factory<GiftProductPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GiftProductPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GiftProductPresenter get() {
    return new GiftProductPresenter(dataManagerProvider.get());
  }

  public static GiftProductPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GiftProductPresenter_Factory(dataManagerProvider);
  }

  public static GiftProductPresenter newGiftProductPresenter(DataManager dataManager) {
    return new GiftProductPresenter(dataManager);
  }
}
