/*
 * Injects the presenter, adapter and delete dialog into a WithReviewFragment that already exists.
 * WithReviewFragment_Factory calls these same static setters after construction, so both paths
 * assign the fields the same way. injectMembers asks its providers in the order presenter,
 * adapter, dialog. The field types match the passed fragment's: WithPassedPresenter and
 * WithPassedAdapter.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withreview;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedAdapter;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithReviewFragment_MembersInjector implements MembersInjector<WithReviewFragment> {
  private final Provider<WithPassedPresenter> presenterProvider;

  private final Provider<WithPassedAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public WithReviewFragment_MembersInjector(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithPassedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<WithReviewFragment> create(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithPassedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new WithReviewFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(WithReviewFragment instance) {
    // Values are fetched on each call, so a fragment injected again gets whatever the providers
    // return at that moment, which may be new objects.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(WithReviewFragment instance, WithPassedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(WithReviewFragment instance, WithPassedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(WithReviewFragment instance, AlertDialog mDeleteDialog) {
    // This is a direct write, so the field needs package or wider visibility.
    instance.mDeleteDialog = mDeleteDialog;
  }
}
