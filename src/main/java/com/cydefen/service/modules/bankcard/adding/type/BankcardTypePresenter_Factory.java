/*
 * Yields BankcardTypePresenter objects, each built by passing a DataManager from the held provider
 * to the presenter's constructor. get makes a new presenter on each call and create wraps the
 * constructor. newBankcardTypePresenter builds one from a caller's DataManager without consulting
 * any provider.
 */
package com.cydefen.service.modules.bankcard.adding.type;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardTypePresenter_Factory
    implements Factory<BankcardTypePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BankcardTypePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BankcardTypePresenter get() {
    return new BankcardTypePresenter(
      dataManagerProvider.get()
    );
  }

  public static BankcardTypePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BankcardTypePresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link BankcardTypePresenter#BankcardTypePresenter(DataManager)}. */
  public static BankcardTypePresenter newBankcardTypePresenter(DataManager dataManager) {
    return new BankcardTypePresenter(dataManager);
  }
}
