/*
 * Injects an AccountPresenter and the app's own AlertDialog into an existing AccountActivity.
 * injectMembers fetches both from the providers stored at construction, presenter first, and each
 * static setter writes one field.
 */
package com.cydefen.service.modules.setting.account;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<AccountPresenter> presenterProvider;

  /**
   * AlertDialog here is the app's customview dialog type, not the Android one.
   */
  private final Provider<AlertDialog> mAlertDialogProvider;

  public AccountActivity_MembersInjector(
      Provider<AccountPresenter> presenterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAlertDialogProvider = mAlertDialogProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<AccountPresenter> presenterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    return new AccountActivity_MembersInjector(presenterProvider, mAlertDialogProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // The dialog is created during injection, whether or not the activity ever shows it.
    injectMAlertDialog(instance, mAlertDialogProvider.get());
  }

  public static void injectPresenter(AccountActivity instance, AccountPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAlertDialog(AccountActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }
}
