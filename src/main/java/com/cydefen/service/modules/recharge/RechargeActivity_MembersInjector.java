/*
 * Populates a RechargeActivity after it is constructed, with its RechargePresenter and a
 * PasswordKeyboardDialog. injectMembers reads one value from each provider in a fixed order and
 * passes it to the static setters, which assign the activity's fields directly. The setters can
 * also be called on their own.
 */
package com.cydefen.service.modules.recharge;

import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivity_MembersInjector implements MembersInjector<RechargeActivity> {
  private final Provider<RechargePresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  public RechargeActivity_MembersInjector(
      Provider<RechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.passwordKeyboardDialogProvider = passwordKeyboardDialogProvider;
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // The presenter assignment runs first, so an exception from the password dialog provider
    // leaves presenter set and passwordKeyboardDialog unchanged.
    injectPresenter(instance, presenterProvider.get());
    injectPasswordKeyboardDialog(instance, passwordKeyboardDialogProvider.get());
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<RechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider) {
    return new RechargeActivity_MembersInjector(presenterProvider, passwordKeyboardDialogProvider);
  }

  public static void injectPresenter(RechargeActivity instance, RechargePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces any dialog the activity already holds. The field has to stay visible to this package
   * for this assignment to compile.
   */
  public static void injectPasswordKeyboardDialog(
      RechargeActivity instance, PasswordKeyboardDialog passwordKeyboardDialog) {
    instance.passwordKeyboardDialog = passwordKeyboardDialog;
  }
}
