/*
 * Fills the dependency fields of a BusinessWithdrawActivity, which uses the withdraw package's
 * WithdrawPresenter. injectMembers reads the presenter and bank card dialog providers at once. It
 * wraps the password keyboard provider in a Lazy, so that dialog is built only when the activity
 * first calls get() on it. The static inject methods set one field each, and the password one
 * takes a Lazy rather than a dialog.
 */
package com.cydefen.service.modules.wallet.businesswithdraw;

import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog;
import com.cydefen.service.modules.wallet.withdraw.WithdrawPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BusinessWithdrawActivity_MembersInjector implements MembersInjector<BusinessWithdrawActivity> {
  private final Provider<WithdrawPresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> mPasswordDialogProvider;

  private final Provider<BankcardDialog> mBankcardDialogProvider;

  public BusinessWithdrawActivity_MembersInjector(
      Provider<WithdrawPresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<BankcardDialog> mBankcardDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mPasswordDialogProvider = mPasswordDialogProvider;
    this.mBankcardDialogProvider = mBankcardDialogProvider;
  }

  public static MembersInjector<BusinessWithdrawActivity> create(Provider<WithdrawPresenter> presenterProvider, Provider<PasswordKeyboardDialog> mPasswordDialogProvider, Provider<BankcardDialog> mBankcardDialogProvider) {
    return new BusinessWithdrawActivity_MembersInjector(presenterProvider, mPasswordDialogProvider, mBankcardDialogProvider);
  }

  @Override
  public void injectMembers(BusinessWithdrawActivity instance) {
    instance.presenter = presenterProvider.get();
    // DoubleCheck.lazy calls the provider on the first Lazy.get() and returns that same cached
    // dialog on later calls. It uses locking so that two threads don't build it twice.
    instance.mPasswordDialog = DoubleCheck.lazy(mPasswordDialogProvider);
    instance.mBankcardDialog = mBankcardDialogProvider.get();
  }

  public static void injectPresenter(BusinessWithdrawActivity instance, WithdrawPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The given Lazy is stored as it is, so any caching depends on the Lazy the caller passes.
   */
  public static void injectMPasswordDialog(BusinessWithdrawActivity instance, Lazy<PasswordKeyboardDialog> mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }

  public static void injectMBankcardDialog(BusinessWithdrawActivity instance, BankcardDialog mBankcardDialog) {
    instance.mBankcardDialog = mBankcardDialog;
  }
}
