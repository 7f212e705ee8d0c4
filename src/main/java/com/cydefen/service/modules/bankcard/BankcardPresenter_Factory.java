/*
 * Supplies BankcardPresenter objects built around a DataManager. get pulls a DataManager from the
 * stored provider and constructs a new presenter on every call, so any sharing of presenters has
 * to come from scoping around this factory. newBankcardPresenter builds one from a DataManager the
 * caller already has.
 */
package com.cydefen.service.modules.bankcard;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardPresenter_Factory implements Factory<BankcardPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BankcardPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BankcardPresenter get() {
    return new BankcardPresenter(
      dataManagerProvider.get()
    );
  }

  public static BankcardPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BankcardPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link BankcardPresenter#BankcardPresenter(DataManager)}. */
  public static BankcardPresenter newBankcardPresenter(DataManager dataManager) {
    return new BankcardPresenter(dataManager);
  }
}
