/*
 * Fills the injectable fields of a WithdrawActivity from three providers kept since construction.
 * injectMembers runs the three static setters in order. It takes the presenter and the bank card
 * dialog from their providers at once. The password dialog is instead wrapped in a Lazy, so its
 * provider is asked only when the activity first calls get() on the field. Each static setter
 * writes one field directly, and a caller that already has a value can use the setter alone.
 */
package com.cydefen.service.modules.wallet.withdraw;

import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<WithdrawPresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> mPasswordDialogProvider;

  private final Provider<BankcardDialog> mBankcardDialogProvider;

  public WithdrawActivity_MembersInjector(
      Provider<WithdrawPresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<BankcardDialog> mBankcardDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mPasswordDialogProvider = mPasswordDialogProvider;
    this.mBankcardDialogProvider = mBankcardDialogProvider;
  }

  public static MembersInjector<WithdrawActivity> create(
      Provider<WithdrawPresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<BankcardDialog> mBankcardDialogProvider) {
    return new WithdrawActivity_MembersInjector(presenterProvider, mPasswordDialogProvider, mBankcardDialogProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy caches the first result, so repeated get() calls on this field return the
    // same dialog for this activity.
    injectMPasswordDialog(instance, DoubleCheck.lazy(mPasswordDialogProvider));
    injectMBankcardDialog(instance, mBankcardDialogProvider.get());
  }

  public static void injectPresenter(WithdrawActivity instance, WithdrawPresenter presenter) {
    // This is a plain field write, so presenter must be visible from this package.
    instance.presenter = presenter;
  }

  public static void injectMPasswordDialog(WithdrawActivity instance, Lazy<PasswordKeyboardDialog> mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }

  public static void injectMBankcardDialog(WithdrawActivity instance, BankcardDialog mBankcardDialog) {
    instance.mBankcardDialog = mBankcardDialog;
  }
}
