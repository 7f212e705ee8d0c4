/*
 * Produces AuthenticationPresenter objects for Dagger by passing a DataManager to the presenter's
 * constructor. get() resolves that DataManager from dataManagerProvider every time it is called,
 * and newAuthenticationPresenter() builds a presenter directly from a DataManager the caller
 * provides.
 */
package com.cydefen.service.modules.authentication;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenter_Factory implements Factory<AuthenticationPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AuthenticationPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AuthenticationPresenter get() {
    // A new presenter is built on each call; this factory keeps no instance.
    return new AuthenticationPresenter(dataManagerProvider.get());
  }

  public static AuthenticationPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AuthenticationPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link AuthenticationPresenter#AuthenticationPresenter(DataManager)}. */
  public static AuthenticationPresenter newAuthenticationPresenter(DataManager dataManager) {
    return new AuthenticationPresenter(dataManager);
  }
}
