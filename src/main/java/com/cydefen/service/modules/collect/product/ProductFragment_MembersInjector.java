/*
 * Populates an existing ProductFragment with a ProductPresenter, a ProductAdapter and an
 * AlertDialog from three providers. injectMembers assigns them in that order through static
 * setters that write the fields directly; each setter can also be used alone.
 */
package com.cydefen.service.modules.collect.product;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;

  private final Provider<ProductAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public ProductFragment_MembersInjector(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new ProductFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    // A provider that throws stops injection at that point, leaving the fields after it unset.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(ProductFragment instance, ProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ProductFragment instance, ProductAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(ProductFragment instance, AlertDialog mDeleteDialog) {
    // Same AlertDialog class the article and shop fragments get for deletion. Whether they share
    // one instance depends on how the provider is bound.
    instance.mDeleteDialog = mDeleteDialog;
  }
}
