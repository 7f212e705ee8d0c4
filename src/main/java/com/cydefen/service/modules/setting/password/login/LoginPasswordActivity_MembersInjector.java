/*
 * Supplies a LoginPasswordPresenter to an existing LoginPasswordActivity. The constructor keeps
 * the provider, injectMembers asks it for a presenter, and the static setter writes the field.
 */
package com.cydefen.service.modules.setting.password.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPasswordActivity_MembersInjector implements MembersInjector<LoginPasswordActivity> {
  private final Provider<LoginPasswordPresenter> presenterProvider;

  public LoginPasswordActivity_MembersInjector(
      Provider<LoginPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginPasswordActivity> create(
      Provider<LoginPasswordPresenter> presenterProvider) {
    return new LoginPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginPasswordActivity instance) {
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginPasswordActivity instance, LoginPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
