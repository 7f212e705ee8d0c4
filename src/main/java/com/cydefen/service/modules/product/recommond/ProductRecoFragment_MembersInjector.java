/*
 * Fills a ProductRecoFragment's presenter, adapter and AlertDialog fields from three providers.
 * injectMembers calls each get once per fragment, in the order presenter, adapter, dialog. It
 * passes every value to the matching static inject method, which writes the field.
 * ProductDescFragment takes a provider of the same presenter type, so both fragments receive
 * ProductRecoPresenter instances.
 */
package com.cydefen.service.modules.product.recommond;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductRecoFragment_MembersInjector implements MembersInjector<ProductRecoFragment> {
  private final Provider<ProductRecoPresenter> presenterProvider;

  private final Provider<ProductRecoAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public ProductRecoFragment_MembersInjector(
      Provider<ProductRecoPresenter> presenterProvider,
      Provider<ProductRecoAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<ProductRecoFragment> create(
      Provider<ProductRecoPresenter> presenterProvider,
      Provider<ProductRecoAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new ProductRecoFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(ProductRecoFragment instance) {
    // None of these are lazy: the dialog is fetched even if the fragment never shows it.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(ProductRecoFragment instance, ProductRecoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ProductRecoFragment instance, ProductRecoAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(ProductRecoFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
