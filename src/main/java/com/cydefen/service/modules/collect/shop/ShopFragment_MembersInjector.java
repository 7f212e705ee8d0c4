/*
 * Populates an existing ShopFragment with a ShopPresenter, a ShopAdapter and an AlertDialog used
 * for deletion. Each value comes from its own provider, once per injectMembers call. The values
 * are set through static setters that assign the fields directly and can also be called
 * individually.
 */
package com.cydefen.service.modules.collect.shop;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<ShopPresenter> presenterProvider;

  private final Provider<ShopAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public ShopFragment_MembersInjector(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new ShopFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    // Providers are queried in field order: presenter, then adapter, then delete dialog.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(ShopFragment instance, ShopPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ShopFragment instance, ShopAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(ShopFragment instance, AlertDialog mDeleteDialog) {
    // Overwrites any dialog the fragment already held; nothing here dismisses the old one.
    instance.mDeleteDialog = mDeleteDialog;
  }
}
