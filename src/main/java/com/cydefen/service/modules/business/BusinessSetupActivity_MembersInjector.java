/*
 * Injects two dialog fields into a BusinessSetupActivity. Android creates activities itself, so
 * the instance arrives from outside. injectMembers only resolves a BusinessSetupStateDialog and an
 * AlertDialog and assigns them through the static setters.
 */
package com.cydefen.service.modules.business;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessSetupActivity_MembersInjector implements MembersInjector<BusinessSetupActivity> {
  private final Provider<BusinessSetupStateDialog> mStateDialogProvider;

  private final Provider<AlertDialog> mAuthenDialogProvider;

  public BusinessSetupActivity_MembersInjector(
      Provider<BusinessSetupStateDialog> mStateDialogProvider,
      Provider<AlertDialog> mAuthenDialogProvider) {
    this.mStateDialogProvider = mStateDialogProvider;
    this.mAuthenDialogProvider = mAuthenDialogProvider;
  }

  public static MembersInjector<BusinessSetupActivity> create(
      Provider<BusinessSetupStateDialog> mStateDialogProvider,
      Provider<AlertDialog> mAuthenDialogProvider) {
    return new BusinessSetupActivity_MembersInjector(mStateDialogProvider, mAuthenDialogProvider);
  }

  @Override
  public void injectMembers(BusinessSetupActivity instance) {
    // Both dialogs are resolved immediately; calling injectMembers again replaces them with
    // whatever the providers return then.
    injectMStateDialog(instance, mStateDialogProvider.get());
    injectMAuthenDialog(instance, mAuthenDialogProvider.get());
  }

  public static void injectMStateDialog(BusinessSetupActivity instance, BusinessSetupStateDialog mStateDialog) {
    instance.mStateDialog = mStateDialog;
  }

  /**
   * Assigns directly, so mAuthenDialog must stay visible from this package.
   */
  public static void injectMAuthenDialog(BusinessSetupActivity instance, AlertDialog mAuthenDialog) {
    instance.mAuthenDialog = mAuthenDialog;
  }
}
