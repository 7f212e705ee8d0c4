/*
 * Fills the presenter, adapter and delete-dialog fields of a BeUsedFragment from three Providers
 * held since construction. injectMembers pulls one object from each Provider and passes it to a
 * static setter. The setter writes the field directly, so those fields must be visible to this
 * class in the same package.
 */
package com.cydefen.service.modules.coupon.beused;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeUsedFragment_MembersInjector implements MembersInjector<BeUsedFragment> {
  private final Provider<BeUsedPresenter> presenterProvider;

  private final Provider<BuUsedAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public BeUsedFragment_MembersInjector(
      Provider<BeUsedPresenter> presenterProvider,
      Provider<BuUsedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  /**
   * Only wraps the three Providers; nothing is fetched until injectMembers runs on a fragment.
   */
  public static MembersInjector<BeUsedFragment> create(
      Provider<BeUsedPresenter> presenterProvider,
      Provider<BuUsedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new BeUsedFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(BeUsedFragment instance) {
    // Providers are read in field order. If a later get() throws, the fields set before it stay
    // assigned.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(BeUsedFragment instance, BeUsedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(BeUsedFragment instance, BuUsedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(BeUsedFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
