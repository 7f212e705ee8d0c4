/*
 * Fills a WithPassedFragment's presenter, adapter and delete dialog. The constructor only keeps
 * the three providers and fetches nothing. injectMembers takes one value from each provider and
 * passes it to the matching static setter. The setters are public and static, so code can assign a
 * single field without building this injector.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withpassed;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithPassedFragment_MembersInjector implements MembersInjector<WithPassedFragment> {
  private final Provider<WithPassedPresenter> presenterProvider;

  private final Provider<WithPassedAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public WithPassedFragment_MembersInjector(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithPassedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  /**
   * create only wraps its arguments in a new injector; nothing is cached between calls.
   */
  public static MembersInjector<WithPassedFragment> create(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithPassedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new WithPassedFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(WithPassedFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(WithPassedFragment instance, WithPassedPresenter presenter) {
    // This is a direct assignment, so the field must not be private, and a null from the provider
    // is stored as is.
    instance.presenter = presenter;
  }

  public static void injectMAdapter(WithPassedFragment instance, WithPassedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(WithPassedFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
