/*
 * Fills an AddressListActivity's presenter, list adapter and delete confirmation dialog from three
 * providers that the constructor stores. injectMembers pulls one value from each provider and
 * assigns it to the matching activity field, which must be reachable from this package. The static
 * inject methods set a single field from a ready value and use no provider.
 */
package com.cydefen.service.modules.address.list;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  private final Provider<AddressListPresenter> presenterProvider;

  private final Provider<AddressListAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public AddressListActivity_MembersInjector(Provider<AddressListPresenter> presenterProvider,
      Provider<AddressListAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  /**
   * Only wraps the constructor, so each call yields a new injector bound to the given providers.
   */
  public static MembersInjector<AddressListActivity> create(
      Provider<AddressListPresenter> presenterProvider,
      Provider<AddressListAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new AddressListActivity_MembersInjector(
        presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // Fields are set in the order presenter, adapter, dialog, each from a fresh get() call on its
    // provider.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mDeleteDialog = mDeleteDialogProvider.get();
  }

  public static void injectPresenter(
      AddressListActivity instance, AddressListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      AddressListActivity instance, AddressListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(
      AddressListActivity instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
