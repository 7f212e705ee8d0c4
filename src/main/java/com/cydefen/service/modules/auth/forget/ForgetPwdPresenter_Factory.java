/*
 * Builds ForgetPwdPresenter instances for Dagger, handing each one a DataManager obtained from the
 * injected provider.
 */
package com.cydefen.service.modules.auth.forget;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdPresenter_Factory implements Factory<ForgetPwdPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ForgetPwdPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ForgetPwdPresenter get() {
    // Builds a new presenter on each call, and a DataManager is requested from the provider each
    // time.
    return new ForgetPwdPresenter(dataManagerProvider.get());
  }

  public static ForgetPwdPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ForgetPwdPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link ForgetPwdPresenter#ForgetPwdPresenter}. */
  public static ForgetPwdPresenter newForgetPwdPresenter(DataManager dataManager) {
    // Bypasses the provider, so the caller chooses which DataManager the presenter uses.
    return new ForgetPwdPresenter(dataManager);
  }
}
