/*
 * Constructor injection for LoginPresenter: each get() asks dataManagerProvider for a DataManager
 * and builds a new presenter with it. newLoginPresenter takes the DataManager from the caller and
 * bypasses Dagger.
 */
package com.cydefen.service.modules.auth.login;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LoginPresenter_Factory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    return new LoginPresenter(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get().
   */
  public static LoginPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new LoginPresenter_Factory(dataManagerProvider);
  }

  public static LoginPresenter newLoginPresenter(DataManager dataManager) {
    return new LoginPresenter(dataManager);
  }
}
