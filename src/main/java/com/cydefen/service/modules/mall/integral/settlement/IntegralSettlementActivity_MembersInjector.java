/*
 * Fills the four dependency fields of an IntegralSettlementActivity: its presenter, an alert
 * dialog stored as mNoPasswordDialog, a password keyboard dialog and a view model. The constructor
 * or create keeps the providers. injectMembers then pulls one value from each provider in
 * declaration order and passes it to a static inject method that assigns the field directly. The
 * view model type comes from the product settlement package, so this activity uses that same
 * class.
 */
package com.cydefen.service.modules.mall.integral.settlement;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralSettlementActivity_MembersInjector implements MembersInjector<IntegralSettlementActivity> {
  private final Provider<IntegralSettlementPresenter> presenterProvider;

  private final Provider<AlertDialog> mNoPasswordDialogProvider;

  private final Provider<PasswordKeyboardDialog> mPasswordDialogProvider;

  private final Provider<ProductSettlementViewModel> mViewModelProvider;

  public IntegralSettlementActivity_MembersInjector(
      Provider<IntegralSettlementPresenter> presenterProvider,
      Provider<AlertDialog> mNoPasswordDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<ProductSettlementViewModel> mViewModelProvider) {
    this.presenterProvider = presenterProvider;
    this.mNoPasswordDialogProvider = mNoPasswordDialogProvider;
    this.mPasswordDialogProvider = mPasswordDialogProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<IntegralSettlementActivity> create(
      Provider<IntegralSettlementPresenter> presenterProvider,
      Provider<AlertDialog> mNoPasswordDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<ProductSettlementViewModel> mViewModelProvider) {
    return new IntegralSettlementActivity_MembersInjector(
        presenterProvider,
        mNoPasswordDialogProvider,
        mPasswordDialogProvider,
        mViewModelProvider);
  }

  /**
   * Every value here is fetched eagerly and none is wrapped in Lazy, so all four dependencies
   * exist as soon as injection finishes.
   */
  @Override
  public void injectMembers(IntegralSettlementActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMNoPasswordDialog(instance, mNoPasswordDialogProvider.get());
    injectMPasswordDialog(instance, mPasswordDialogProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * These static methods can be called on their own without a provider. They depend on the
   * activity's fields being non-private and reachable from this package.
   */
  public static void injectPresenter(IntegralSettlementActivity instance,
      IntegralSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMNoPasswordDialog(IntegralSettlementActivity instance,
      AlertDialog mNoPasswordDialog) {
    instance.mNoPasswordDialog = mNoPasswordDialog;
  }

  public static void injectMPasswordDialog(IntegralSettlementActivity instance,
      PasswordKeyboardDialog mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }

  public static void injectMViewModel(IntegralSettlementActivity instance,
      ProductSettlementViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
