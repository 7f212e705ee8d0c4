/*
 * Populates an existing BadUsedFragment with three values. The presenter is a BeUsedPresenter from
 * the coupon.beused package rather than a presenter of its own; the other two are a BadUsedAdapter
 * and an AlertDialog. injectMembers sets them in that order through static setters that write the
 * fields directly.
 */
package com.cydefen.service.modules.coupon.badused;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.coupon.beused.BeUsedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BadUsedFragment_MembersInjector implements MembersInjector<BadUsedFragment> {
  /**
   * Typed as BeUsedPresenter, so the fragment's presenter field must hold the beused package's
   * presenter type.
   */
  private final Provider<BeUsedPresenter> presenterProvider;

  private final Provider<BadUsedAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public BadUsedFragment_MembersInjector(
      Provider<BeUsedPresenter> presenterProvider,
      Provider<BadUsedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<BadUsedFragment> create(
      Provider<BeUsedPresenter> presenterProvider,
      Provider<BadUsedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new BadUsedFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(BadUsedFragment instance) {
    // A provider that throws stops injection here, leaving the adapter and dialog unset.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(BadUsedFragment instance, BeUsedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(BadUsedFragment instance, BadUsedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(BadUsedFragment instance, AlertDialog mDeleteDialog) {
    // Replaces any dialog already held; the same AlertDialog class is used by the collect
    // fragments.
    instance.mDeleteDialog = mDeleteDialog;
  }
}
