/*
 * Assigns a LogoutPresenter to an existing LogoutActivity, fetching it from the provider kept
 * since construction each time injectMembers is called.
 */
package com.cydefen.service.modules.setting.logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutActivity_MembersInjector implements MembersInjector<LogoutActivity> {
  private final Provider<LogoutPresenter> presenterProvider;

  public LogoutActivity_MembersInjector(
      Provider<LogoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LogoutActivity> create(
      Provider<LogoutPresenter> presenterProvider) {
    return new LogoutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LogoutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so one field can be set without building an injector.
   */
  public static void injectPresenter(LogoutActivity instance, LogoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
