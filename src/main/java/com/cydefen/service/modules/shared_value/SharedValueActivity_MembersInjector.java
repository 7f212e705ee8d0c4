/*
 * Fills three fields of an existing SharedValueActivity from Dagger Providers captured at
 * construction: its presenter, a WalletAdapter and an AlertDialog. create is a static shortcut for
 * the constructor. injectMembers calls each provider once, in the order presenter, adapter,
 * dialog. Each result goes through a static setter that only assigns it, so these fields must be
 * visible to this package.
 */
package com.cydefen.service.modules.shared_value;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.wallet.WalletAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedValueActivity_MembersInjector implements MembersInjector<SharedValueActivity> {
  private final Provider<SharedValuePresenter> presenterProvider;

  /**
   * The adapter type comes from the wallet package. WalletDetailActivity's injector takes the same
   * type.
   */
  private final Provider<WalletAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mAlertDialogProvider;

  public SharedValueActivity_MembersInjector(
      Provider<SharedValuePresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAlertDialogProvider = mAlertDialogProvider;
  }

  public static MembersInjector<SharedValueActivity> create(
      Provider<SharedValuePresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    return new SharedValueActivity_MembersInjector(presenterProvider, mAdapterProvider, mAlertDialogProvider);
  }

  @Override
  public void injectMembers(SharedValueActivity instance) {
    // If a provider throws, the fields after it in this sequence are left unset.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAlertDialog(instance, mAlertDialogProvider.get());
  }

  public static void injectPresenter(SharedValueActivity instance, SharedValuePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(SharedValueActivity instance, WalletAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * No null check is made, so a null from the provider is stored as null.
   */
  public static void injectMAlertDialog(SharedValueActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }
}
