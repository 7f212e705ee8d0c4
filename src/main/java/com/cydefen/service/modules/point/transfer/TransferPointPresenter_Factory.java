/*
 * Builds TransferPointPresenter instances around a DataManager. get pulls a DataManager from the
 * stored provider on each call and passes it to the constructor. newTransferPointPresenter does
 * the same with a DataManager the caller already holds.
 */
package com.cydefen.service.modules.point.transfer;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferPointPresenter_Factory implements Factory<TransferPointPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TransferPointPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TransferPointPresenter get() {
    // Nothing is cached here, so each get() returns a new presenter.
    return new TransferPointPresenter(dataManagerProvider.get());
  }

  public static TransferPointPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TransferPointPresenter_Factory(dataManagerProvider);
  }

  public static TransferPointPresenter newTransferPointPresenter(DataManager dataManager) {
    return new TransferPointPresenter(dataManager);
  }
}
