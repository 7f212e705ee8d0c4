/*
 * Injects an IsUsedFragment with a presenter, an adapter and a delete dialog. The presenter type
 * is BeUsedPresenter from the sibling beused package, the same type BeUsedFragment receives, while
 * the adapter is this package's own IsUsedAdapter. injectMembers pulls one object per Provider and
 * assigns the fields through static setters.
 */
package com.cydefen.service.modules.coupon.isused;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.coupon.beused.BeUsedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsUsedFragment_MembersInjector implements MembersInjector<IsUsedFragment> {
  private final Provider<BeUsedPresenter> presenterProvider;

  private final Provider<IsUsedAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public IsUsedFragment_MembersInjector(
      Provider<BeUsedPresenter> presenterProvider,
      Provider<IsUsedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<IsUsedFragment> create(
      Provider<BeUsedPresenter> presenterProvider,
      Provider<IsUsedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    // Stores the Providers only; no objects are built until injectMembers is called on a fragment.
    return new IsUsedFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(IsUsedFragment instance) {
    // Each call fetches fresh values from the Providers, so whether two fragments share a
    // presenter depends on the binding behind presenterProvider.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(IsUsedFragment instance, BeUsedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(IsUsedFragment instance, IsUsedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(IsUsedFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
