/*
 * Fills six fields of a CartSettlementActivity: presenter, adapter, two AlertDialog fields, a
 * PayTypeDialog and a PasswordKeyboardDialog. The constructor or create stores the providers.
 * injectMembers fetches each value once, in declaration order, and assigns it through a static
 * setter. mNoAuthDialog and mNoPasswordDialog have the same type and are told apart only by their
 * position in the argument lists. Swapping them still compiles, but each dialog then lands in the
 * other field.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartSettlementActivity_MembersInjector implements MembersInjector<CartSettlementActivity> {
  private final Provider<CartSettlementPresenter> presenterProvider;

  private final Provider<CartSettlementAdapter> mAdapterProvider;

  /**
   * Has the same type as mNoPasswordDialogProvider. The two are separate Provider references, and
   * whether they return different dialogs depends on the bindings behind them.
   */
  private final Provider<AlertDialog> mNoAuthDialogProvider;

  private final Provider<AlertDialog> mNoPasswordDialogProvider;

  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  private final Provider<PasswordKeyboardDialog> mPasswordDialogProvider;

  /**
   * Parameter order is the only thing that links a provider to its field. The third argument fills
   * mNoAuthDialog and the fourth fills mNoPasswordDialog.
   */
  public CartSettlementActivity_MembersInjector(
      Provider<CartSettlementPresenter> presenterProvider,
      Provider<CartSettlementAdapter> mAdapterProvider,
      Provider<AlertDialog> mNoAuthDialogProvider,
      Provider<AlertDialog> mNoPasswordDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNoAuthDialogProvider = mNoAuthDialogProvider;
    this.mNoPasswordDialogProvider = mNoPasswordDialogProvider;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
    this.mPasswordDialogProvider = mPasswordDialogProvider;
  }

  public static MembersInjector<CartSettlementActivity> create(
      Provider<CartSettlementPresenter> presenterProvider,
      Provider<CartSettlementAdapter> mAdapterProvider,
      Provider<AlertDialog> mNoAuthDialogProvider,
      Provider<AlertDialog> mNoPasswordDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider) {
    // Passes the arguments through in the same order as the constructor, so the same position rule
    // applies to callers of create.
    return new CartSettlementActivity_MembersInjector(presenterProvider, mAdapterProvider, mNoAuthDialogProvider, mNoPasswordDialogProvider, mPayTypeDialogProvider, mPasswordDialogProvider);
  }

  @Override
  public void injectMembers(CartSettlementActivity instance) {
    // All six values are fetched eagerly, so every dialog exists as soon as injection ends, even
    // if the activity never shows it.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMNoAuthDialog(instance, mNoAuthDialogProvider.get());
    injectMNoPasswordDialog(instance, mNoPasswordDialogProvider.get());
    injectMPayTypeDialog(instance, mPayTypeDialogProvider.get());
    injectMPasswordDialog(instance, mPasswordDialogProvider.get());
  }

  public static void injectPresenter(CartSettlementActivity instance, CartSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(CartSettlementActivity instance, CartSettlementAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMNoAuthDialog(CartSettlementActivity instance, AlertDialog mNoAuthDialog) {
    // Direct assignment, so mNoAuthDialog and mNoPasswordDialog must stay non-private in
    // CartSettlementActivity.
    instance.mNoAuthDialog = mNoAuthDialog;
  }

  public static void injectMNoPasswordDialog(CartSettlementActivity instance, AlertDialog mNoPasswordDialog) {
    instance.mNoPasswordDialog = mNoPasswordDialog;
  }

  public static void injectMPayTypeDialog(CartSettlementActivity instance, PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }

  public static void injectMPasswordDialog(CartSettlementActivity instance, PasswordKeyboardDialog mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }
}
