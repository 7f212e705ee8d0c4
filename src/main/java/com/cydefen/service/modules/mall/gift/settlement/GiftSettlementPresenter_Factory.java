/*
 * Creates GiftSettlementPresenter objects backed by a DataManager. get fetches a DataManager from
 * the stored provider on every call and passes it to the constructor. newGiftSettlementPresenter
 * accepts one directly, for callers that already hold it, and create only wraps the constructor.
 */
package com.cydefen.service.modules.mall.gift.settlement;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftSettlementPresenter_Factory implements Factory<GiftSettlementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GiftSettlementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GiftSettlementPresenter get() {
    return new GiftSettlementPresenter(dataManagerProvider.get());
  }

  public static GiftSettlementPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new GiftSettlementPresenter_Factory(dataManagerProvider);
  }

  public static GiftSettlementPresenter newGiftSettlementPresenter(DataManager dataManager) {
    return new GiftSettlementPresenter(dataManager);
  }
}
