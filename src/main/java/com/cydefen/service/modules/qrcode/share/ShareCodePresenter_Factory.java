/*
 * Creates a ShareCodePresenter around a DataManager. get() asks the held provider for the
 * DataManager on every call, while newShareCodePresenter skips the provider and uses the argument.
 */
package com.cydefen.service.modules.qrcode.share;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareCodePresenter_Factory implements Factory<ShareCodePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShareCodePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShareCodePresenter get() {
    // The provider's result is handed to the constructor without any check in this factory.
    return new ShareCodePresenter(dataManagerProvider.get());
  }

  public static ShareCodePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ShareCodePresenter_Factory(dataManagerProvider);
  }

  public static ShareCodePresenter newShareCodePresenter(DataManager dataManager) {
    return new ShareCodePresenter(dataManager);
  }
}
