/*
 * Fills three fields of an existing WalletDetailActivity from Dagger Providers captured by the
 * constructor or by create: its presenter, a WalletAdapter and an AlertDialog. Each injectMembers
 * call asks every provider once, in the order presenter, adapter, dialog. Each result is stored
 * through a static setter that only assigns it.
 */
package com.cydefen.service.modules.wallet.walletdetail;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.wallet.WalletAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDetailActivity_MembersInjector implements MembersInjector<WalletDetailActivity> {
  private final Provider<WalletDetailPresenter> presenterProvider;

  /**
   * This uses the same adapter and dialog types as SharedValueActivity's injector. Each activity
   * gets whatever its own provider calls return.
   */
  private final Provider<WalletAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mAlertDialogProvider;

  public WalletDetailActivity_MembersInjector(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAlertDialogProvider = mAlertDialogProvider;
  }

  public static MembersInjector<WalletDetailActivity> create(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    return new WalletDetailActivity_MembersInjector(presenterProvider, mAdapterProvider, mAlertDialogProvider);
  }

  @Override
  public void injectMembers(WalletDetailActivity instance) {
    // A provider that throws stops injection at that point, so the later fields stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAlertDialog(instance, mAlertDialogProvider.get());
  }

  public static void injectPresenter(WalletDetailActivity instance, WalletDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(WalletDetailActivity instance, WalletAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * It is static, so the dialog can be set on its own.
   */
  public static void injectMAlertDialog(WalletDetailActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }
}
