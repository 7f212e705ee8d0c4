/*
 * Supplies a PayOfflineActivity with its presenter and a password keyboard dialog. The constructor
 * or create stores two Providers. Each injectMembers call takes one value from each, presenter
 * first, and assigns it through the static setters.
 */
package com.cydefen.service.modules.main.nearby.detail.pay;

import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOfflineActivity_MembersInjector implements MembersInjector<PayOfflineActivity> {
  private final Provider<PayOfflinePresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  public PayOfflineActivity_MembersInjector(
      Provider<PayOfflinePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.passwordKeyboardDialogProvider = passwordKeyboardDialogProvider;
  }

  public static MembersInjector<PayOfflineActivity> create(
      Provider<PayOfflinePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider) {
    return new PayOfflineActivity_MembersInjector(presenterProvider, passwordKeyboardDialogProvider);
  }

  @Override
  public void injectMembers(PayOfflineActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // The dialog is obtained and assigned during injection, whether or not the activity ever shows
    // it.
    injectPasswordKeyboardDialog(instance, passwordKeyboardDialogProvider.get());
  }

  public static void injectPresenter(PayOfflineActivity instance, PayOfflinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPasswordKeyboardDialog(PayOfflineActivity instance, PasswordKeyboardDialog passwordKeyboardDialog) {
    // Direct field assignment, so passwordKeyboardDialog must stay non-private in
    // PayOfflineActivity.
    instance.passwordKeyboardDialog = passwordKeyboardDialog;
  }
}
