/*
 * Fills the fields of an already constructed AgentSettleActivity from six Dagger providers: a
 * presenter, an adapter and four dialog types. injectMembers takes one value from each provider
 * and writes it straight into the activity's fields, so those fields cannot be private. The static
 * inject methods each set a single field from a value the caller supplies, with no provider
 * involved. One PasswordKeyboardDialog provider serves two fields, mPasswordDialog and
 * mPasswordCouponDialog.
 */
package com.cydefen.service.modules.agent.settle;

import com.cydefen.service.customview.dialog.AgentPayTypeDialog;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSettleActivity_MembersInjector
    implements MembersInjector<AgentSettleActivity> {
  private final Provider<AgentSettlePresenter> presenterProvider;

  private final Provider<AgentSettleAdapter> mAdapterProvider;

  private final Provider<AgentPayTypeDialog> mPayTypeDialogProvider;

  private final Provider<AlertDialog> mNoPasswordDialogProvider;

  private final Provider<AgentBindDialog> mBindLeaderDialogProvider;

  /**
   * This provider is shared by two fields, and each field gets its own get call, so whether they
   * hold the same dialog depends on what the provider returns on repeated calls.
   */
  private final Provider<PasswordKeyboardDialog> mPasswordCouponDialogAndMPasswordDialogProvider;

  public AgentSettleActivity_MembersInjector(
      Provider<AgentSettlePresenter> presenterProvider,
      Provider<AgentSettleAdapter> mAdapterProvider,
      Provider<AgentPayTypeDialog> mPayTypeDialogProvider,
      Provider<AlertDialog> mNoPasswordDialogProvider,
      Provider<AgentBindDialog> mBindLeaderDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordCouponDialogAndMPasswordDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
    this.mNoPasswordDialogProvider = mNoPasswordDialogProvider;
    this.mBindLeaderDialogProvider = mBindLeaderDialogProvider;
    this.mPasswordCouponDialogAndMPasswordDialogProvider =
        mPasswordCouponDialogAndMPasswordDialogProvider;
  }

  /**
   * Only wraps the providers in a new injector; no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<AgentSettleActivity> create(
      Provider<AgentSettlePresenter> presenterProvider,
      Provider<AgentSettleAdapter> mAdapterProvider,
      Provider<AgentPayTypeDialog> mPayTypeDialogProvider,
      Provider<AlertDialog> mNoPasswordDialogProvider,
      Provider<AgentBindDialog> mBindLeaderDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordCouponDialogAndMPasswordDialogProvider) {
    return new AgentSettleActivity_MembersInjector(
        presenterProvider,
        mAdapterProvider,
        mPayTypeDialogProvider,
        mNoPasswordDialogProvider,
        mBindLeaderDialogProvider,
        mPasswordCouponDialogAndMPasswordDialogProvider);
  }

  /**
   * Overwrites whatever the fields held before, so calling it twice asks every provider again and
   * replaces the earlier values.
   */
  @Override
  public void injectMembers(AgentSettleActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mPayTypeDialog = mPayTypeDialogProvider.get();
    instance.mNoPasswordDialog = mNoPasswordDialogProvider.get();
    instance.mBindLeaderDialog = mBindLeaderDialogProvider.get();
    // These two lines call the same provider separately, so the two fields share one dialog only
    // if the provider returns the same object on repeated get calls.
    instance.mPasswordDialog = mPasswordCouponDialogAndMPasswordDialogProvider.get();
    instance.mPasswordCouponDialog = mPasswordCouponDialogAndMPasswordDialogProvider.get();
  }

  /**
   * Each static inject method below sets one field from a value the caller supplies, so a field
   * can be filled without going through a provider.
   */
  public static void injectPresenter(
      AgentSettleActivity instance, AgentSettlePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(AgentSettleActivity instance, AgentSettleAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPayTypeDialog(
      AgentSettleActivity instance, AgentPayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }

  public static void injectMNoPasswordDialog(
      AgentSettleActivity instance, AlertDialog mNoPasswordDialog) {
    instance.mNoPasswordDialog = mNoPasswordDialog;
  }

  public static void injectMBindLeaderDialog(
      AgentSettleActivity instance, AgentBindDialog mBindLeaderDialog) {
    instance.mBindLeaderDialog = mBindLeaderDialog;
  }

  public static void injectMPasswordDialog(
      AgentSettleActivity instance, PasswordKeyboardDialog mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }

  public static void injectMPasswordCouponDialog(
      AgentSettleActivity instance, PasswordKeyboardDialog mPasswordCouponDialog) {
    instance.mPasswordCouponDialog = mPasswordCouponDialog;
  }
}
