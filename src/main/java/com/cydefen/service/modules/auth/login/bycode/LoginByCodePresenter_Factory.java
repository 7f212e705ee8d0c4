/*
 * Constructor injection for LoginByCodePresenter: get() pulls a DataManager from its provider on
 * every call and returns a new presenter. newLoginByCodePresenter builds one from a DataManager
 * the caller supplies, without Dagger.
 */
package com.cydefen.service.modules.auth.login.bycode;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginByCodePresenter_Factory implements Factory<LoginByCodePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LoginByCodePresenter_Factory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginByCodePresenter get() {
    return new LoginByCodePresenter(dataManagerProvider.get());
  }

  /**
   * Only stores the provider; no DataManager is resolved until get().
   */
  public static LoginByCodePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new LoginByCodePresenter_Factory(dataManagerProvider);
  }

  public static LoginByCodePresenter newLoginByCodePresenter(DataManager dataManager) {
    return new LoginByCodePresenter(dataManager);
  }
}
