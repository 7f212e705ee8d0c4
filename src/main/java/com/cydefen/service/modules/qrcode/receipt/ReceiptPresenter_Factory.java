/*
 * Creates a ReceiptPresenter around a DataManager. get() pulls the DataManager from the provider
 * each time, and newReceiptPresenter takes one directly from the caller.
 */
package com.cydefen.service.modules.qrcode.receipt;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptPresenter_Factory implements Factory<ReceiptPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ReceiptPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReceiptPresenter get() {
    // The provider's result is passed to the constructor unchecked.
    return new ReceiptPresenter(dataManagerProvider.get());
  }

  public static ReceiptPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ReceiptPresenter_Factory(dataManagerProvider);
  }

  public static ReceiptPresenter newReceiptPresenter(DataManager dataManager) {
    return new ReceiptPresenter(dataManager);
  }
}
