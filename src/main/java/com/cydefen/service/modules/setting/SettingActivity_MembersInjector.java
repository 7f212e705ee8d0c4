/*
 * Fills the presenter and dialog fields of a SettingActivity from three providers. injectMembers
 * resolves the presenter first, then asks the AlertDialog provider separately for mAlertDialog,
 * mLogoutDialog and mExitDialog, with mNewVersionDialog set between the last two. The static
 * setters each assign one field and can be used without providers.
 */
package com.cydefen.service.modules.setting;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
private final Provider<SettingPresenter> presenterProvider;

  private final Provider<AlertDialog> mAlertDialogProvider;

  private final Provider<NewVersionDialog> mNewVersionDialogProvider;

  public SettingActivity_MembersInjector(
      Provider<SettingPresenter> presenterProvider, 
      Provider<AlertDialog> mAlertDialogProvider, 
      Provider<NewVersionDialog> mNewVersionDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAlertDialogProvider = mAlertDialogProvider;
    this.mNewVersionDialogProvider = mNewVersionDialogProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> presenterProvider, 
      Provider<AlertDialog> mAlertDialogProvider, 
      Provider<NewVersionDialog> mNewVersionDialogProvider) {
    return new SettingActivity_MembersInjector(
        presenterProvider, mAlertDialogProvider, mNewVersionDialogProvider);
  }

  /**
   * Three get() calls on mAlertDialogProvider back three fields. Whether they hold distinct
   * dialogs or one shared object depends on how that provider is bound, so code that configures
   * one of these dialogs should not assume the others are left untouched.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAlertDialog(instance, mAlertDialogProvider.get());
    injectMLogoutDialog(instance, mAlertDialogProvider.get());
    injectMNewVersionDialog(instance, mNewVersionDialogProvider.get());
    injectMExitDialog(instance, mAlertDialogProvider.get());
  }

  public static void injectPresenter(
      SettingActivity instance, SettingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAlertDialog(
      SettingActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }

  /**
   * Shares the AlertDialog type with mAlertDialog and mExitDialog; only the target field differs.
   */
  public static void injectMLogoutDialog(
      SettingActivity instance, AlertDialog mLogoutDialog) {
    instance.mLogoutDialog = mLogoutDialog;
  }

  public static void injectMNewVersionDialog(
      SettingActivity instance, NewVersionDialog mNewVersionDialog) {
    instance.mNewVersionDialog = mNewVersionDialog;
  }

  public static void injectMExitDialog(
      SettingActivity instance, AlertDialog mExitDialog) {
    instance.mExitDialog = mExitDialog;
  }
}
