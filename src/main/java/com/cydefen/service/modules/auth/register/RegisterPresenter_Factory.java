/*
 * Supplies RegisterPresenter objects to Dagger by passing a DataManager into the presenter's
 * constructor. get() resolves the DataManager at call time, so each presenter receives whatever
 * that provider returns then. newRegisterPresenter() builds one from a DataManager the caller
 * already has.
 */
package com.cydefen.service.modules.auth.register;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RegisterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RegisterPresenter get() {
    return new RegisterPresenter(dataManagerProvider.get());
  }

  public static RegisterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RegisterPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link RegisterPresenter#RegisterPresenter(DataManager)}. */
  public static RegisterPresenter newRegisterPresenter(DataManager dataManager) {
    return new RegisterPresenter(dataManager);
  }
}
