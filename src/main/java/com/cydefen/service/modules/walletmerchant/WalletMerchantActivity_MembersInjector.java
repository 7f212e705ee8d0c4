/*
 * Gives a WalletMerchantActivity the wallet presenter, the wallet adapter and an alert dialog,
 * reusing types from the wallet package. injectMembers takes one value from each provider at call
 * time, in the order presenter, adapter, dialog. Each value is stored through a static setter that
 * writes the activity's field directly. A setter can also be called alone to fill one field.
 */
package com.cydefen.service.modules.walletmerchant;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.wallet.WalletAdapter;
import com.cydefen.service.modules.wallet.WalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletMerchantActivity_MembersInjector implements MembersInjector<WalletMerchantActivity> {
  private final Provider<WalletPresenter> presenterProvider;

  private final Provider<WalletAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mAlertDialogProvider;

  public WalletMerchantActivity_MembersInjector(
      Provider<WalletPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAlertDialogProvider = mAlertDialogProvider;
  }

  public static MembersInjector<WalletMerchantActivity> create(
      Provider<WalletPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider,
      Provider<AlertDialog> mAlertDialogProvider) {
    return new WalletMerchantActivity_MembersInjector(presenterProvider, mAdapterProvider, mAlertDialogProvider);
  }

  @Override
  public void injectMembers(WalletMerchantActivity instance) {
    // Unlike a Lazy field, all three objects are created here, so the dialog exists even if the
    // activity never shows it.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAlertDialog(instance, mAlertDialogProvider.get());
  }

  public static void injectPresenter(WalletMerchantActivity instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(WalletMerchantActivity instance, WalletAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAlertDialog(WalletMerchantActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }
}
