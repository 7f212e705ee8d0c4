/*
 * Fills the injectable fields of a BankcardActivity from three providers: a presenter, a list
 * adapter and an AlertDialog held as mDeleteTipsDialog. The providers are captured once, through
 * the constructor or create, and each injectMembers call asks every provider for a value, so
 * whether instances are shared depends on how those providers are scoped. The static inject
 * methods each set a single field from an object the caller already holds, without touching any
 * provider.
 */
package com.cydefen.service.modules.bankcard;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardActivity_MembersInjector implements MembersInjector<BankcardActivity> {
  private final Provider<BankcardPresenter> presenterProvider;

  private final Provider<BankcardAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteTipsDialogProvider;

  public BankcardActivity_MembersInjector(
      Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteTipsDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteTipsDialogProvider = mDeleteTipsDialogProvider;
  }

  public static MembersInjector<BankcardActivity> create(
      Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteTipsDialogProvider) {
    return new BankcardActivity_MembersInjector(
        presenterProvider, mAdapterProvider, mDeleteTipsDialogProvider);
  }

  @Override
  public void injectMembers(BankcardActivity instance) {
    // Fields are assigned in declaration order, so if a provider throws, the fields after it keep
    // their earlier values.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mDeleteTipsDialog = mDeleteTipsDialogProvider.get();
  }

  public static void injectPresenter(
      BankcardActivity instance, BankcardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      BankcardActivity instance, BankcardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteTipsDialog(
      BankcardActivity instance, AlertDialog mDeleteTipsDialog) {
    instance.mDeleteTipsDialog = mDeleteTipsDialog;
  }
}
