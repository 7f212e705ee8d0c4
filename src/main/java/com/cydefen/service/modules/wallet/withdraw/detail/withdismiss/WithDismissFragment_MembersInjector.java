/*
 * Supplies a WithDismissFragment with a presenter, its list adapter and a delete dialog. Each
 * injectMembers call asks all three providers for a value, in the order presenter, adapter,
 * dialog. Each value goes to a static setter that writes the fragment's field. The presenter type
 * is WithPassedPresenter, the same type the passed and review fragments receive.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withdismiss;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDismissFragment_MembersInjector implements MembersInjector<WithDismissFragment> {
  private final Provider<WithPassedPresenter> presenterProvider;

  private final Provider<WithDismissAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public WithDismissFragment_MembersInjector(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithDismissAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<WithDismissFragment> create(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithDismissAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new WithDismissFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(WithDismissFragment instance) {
    // The providers are read eagerly here, so a failure while building the adapter or dialog shows
    // up during injection rather than on first use.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(WithDismissFragment instance, WithPassedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(WithDismissFragment instance, WithDismissAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(WithDismissFragment instance, AlertDialog mDeleteDialog) {
    // This overwrites any dialog the fragment held before, so injecting twice replaces all three
    // references.
    instance.mDeleteDialog = mDeleteDialog;
  }
}
