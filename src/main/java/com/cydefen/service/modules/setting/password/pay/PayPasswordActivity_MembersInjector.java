/*
 * Fills the presenter field of a PayPasswordActivity that already exists, using a Dagger Provider
 * kept since construction. injectMembers takes one presenter from the provider on each call and
 * passes it to the static injectPresenter, which only assigns the field.
 */
package com.cydefen.service.modules.setting.password.pay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPasswordActivity_MembersInjector implements MembersInjector<PayPasswordActivity> {
  private final Provider<PayPasswordPresenter> presenterProvider;

  public PayPasswordActivity_MembersInjector(
      Provider<PayPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayPasswordActivity> create(
      Provider<PayPasswordPresenter> presenterProvider) {
    return new PayPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PayPasswordActivity instance) {
    // Each call asks the provider again, so a second injection replaces the field with whatever
    // the provider returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PayPasswordActivity instance, PayPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
