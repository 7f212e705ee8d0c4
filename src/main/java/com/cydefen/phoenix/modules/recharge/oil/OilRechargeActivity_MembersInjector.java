/*
 * Implements Dagger's MembersInjector for OilRechargeActivity by assigning its presenter, password
 * keyboard dialog, grid adapter, pay-type dialog and two alert dialogs. Five providers are
 * captured at construction, and injectMembers calls get on each and hands the results to static
 * setters. Those setters write the activity's fields directly, so the fields cannot be private.
 * Call injectMembers on an existing instance before anything reads these fields.
 */
package com.cydefen.phoenix.modules.recharge.oil;

import com.cydefen.phoenix.modules.recharge.phone.GridAdapter;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class OilRechargeActivity_MembersInjector implements MembersInjector<OilRechargeActivity> {
  private final Provider<OilRechargePresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  private final Provider<GridAdapter> mGridAdapterProvider;

  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  /**
   * One AlertDialog provider serves two fields, mNoAuthDialog and mNoPasswordDialog, because both
   * fields have the same type.
   */
  private final Provider<AlertDialog> mNoAuthDialogAndMNoPasswordDialogProvider;

  public OilRechargeActivity_MembersInjector(Provider<OilRechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider,
      Provider<GridAdapter> mGridAdapterProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<AlertDialog> mNoAuthDialogAndMNoPasswordDialogProvider) {  this.presenterProvider = presenterProvider;
    this.passwordKeyboardDialogProvider = passwordKeyboardDialogProvider;
    this.mGridAdapterProvider = mGridAdapterProvider;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
    this.mNoAuthDialogAndMNoPasswordDialogProvider = mNoAuthDialogAndMNoPasswordDialogProvider;
  }

  /**
   * Static factory that just forwards the five providers to the constructor, in the same order.
   */
  public static MembersInjector<OilRechargeActivity> create(
      Provider<OilRechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider,
      Provider<GridAdapter> mGridAdapterProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<AlertDialog> mNoAuthDialogAndMNoPasswordDialogProvider) {    return new OilRechargeActivity_MembersInjector(presenterProvider, passwordKeyboardDialogProvider, mGridAdapterProvider, mPayTypeDialogProvider, mNoAuthDialogAndMNoPasswordDialogProvider);
  }

  /**
   * Asks each provider for a value at the moment of injection, so scoping decides whether repeated
   * injections receive the same objects.
   */
  @Override
  public void injectMembers(OilRechargeActivity instance) {    injectPresenter(instance, presenterProvider.get());
    injectPasswordKeyboardDialog(instance, passwordKeyboardDialogProvider.get());
    injectMGridAdapter(instance, mGridAdapterProvider.get());
    injectMPayTypeDialog(instance, mPayTypeDialogProvider.get());
    injectMNoAuthDialog(instance, mNoAuthDialogAndMNoPasswordDialogProvider.get());
    // The shared provider's get runs a second time here, so the two dialog fields hold the same
    // object only if that provider returns the same instance on every call.
    injectMNoPasswordDialog(instance, mNoAuthDialogAndMNoPasswordDialogProvider.get());
  }

  /**
   * The static setters let the field assignments also be done with values obtained elsewhere,
   * without going through the providers.
   */
  public static void injectPresenter(OilRechargeActivity instance, OilRechargePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPasswordKeyboardDialog(OilRechargeActivity instance, PasswordKeyboardDialog passwordKeyboardDialog) {
    instance.passwordKeyboardDialog = passwordKeyboardDialog;
  }

  public static void injectMGridAdapter(OilRechargeActivity instance, GridAdapter mGridAdapter) {
    instance.mGridAdapter = mGridAdapter;
  }

  public static void injectMPayTypeDialog(OilRechargeActivity instance, PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }

  public static void injectMNoAuthDialog(OilRechargeActivity instance, AlertDialog mNoAuthDialog) {
    instance.mNoAuthDialog = mNoAuthDialog;
  }

  public static void injectMNoPasswordDialog(OilRechargeActivity instance, AlertDialog mNoPasswordDialog) {
    instance.mNoPasswordDialog = mNoPasswordDialog;
  }
}
