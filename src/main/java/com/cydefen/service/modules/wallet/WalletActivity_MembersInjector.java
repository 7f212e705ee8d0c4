/*
 * Fills the three dependency fields of a WalletActivity. The constructor and create keep one
 * provider per field, and injectMembers asks each provider once and writes the results straight
 * into the activity. The static inject methods set a single field from a value the caller already
 * holds, with no provider. Because this class writes the fields directly, they must stay
 * non-private and reachable from this package.
 */
package com.cydefen.service.modules.wallet;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<WalletPresenter> presenterProvider;

  private final Provider<WalletAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mAlertDialogProvider;

  public WalletActivity_MembersInjector(
      Provider<WalletPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAlertDialogProvider = mAlertDialogProvider;
  }

  public static MembersInjector<WalletActivity> create(Provider<WalletPresenter> presenterProvider, Provider<WalletAdapter> mAdapterProvider, Provider<AlertDialog> mAlertDialogProvider) {
    return new WalletActivity_MembersInjector(presenterProvider, mAdapterProvider, mAlertDialogProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same activity twice replaces all three
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(WalletActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mAlertDialog = mAlertDialogProvider.get();
  }

  public static void injectPresenter(WalletActivity instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(WalletActivity instance, WalletAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAlertDialog(WalletActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }
}
