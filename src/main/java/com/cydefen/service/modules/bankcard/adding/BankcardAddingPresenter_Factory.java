/*
 * Creates BankcardAddingPresenter objects, each wrapping a DataManager taken from the provider
 * held since construction. get fetches from that provider and builds a new presenter per call.
 * create is a static shorthand for the constructor, and newBankcardAddingPresenter bypasses the
 * provider when a DataManager is already at hand.
 */
package com.cydefen.service.modules.bankcard.adding;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAddingPresenter_Factory
    implements Factory<BankcardAddingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BankcardAddingPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BankcardAddingPresenter get() {
    return new BankcardAddingPresenter(
      dataManagerProvider.get()
    );
  }

  public static BankcardAddingPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BankcardAddingPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link BankcardAddingPresenter#BankcardAddingPresenter(DataManager)}. */
  public static BankcardAddingPresenter newBankcardAddingPresenter(DataManager dataManager) {
    return new BankcardAddingPresenter(dataManager);
  }
}
