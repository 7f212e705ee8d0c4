/*
 * Fills a ProductDescFragment's presenter and dialog fields. The constructor or create keeps the
 * two providers. injectMembers calls each get once, presenter first, and assigns the values
 * through the static inject methods. The targets are Kotlin lateinit properties, so these direct
 * field writes are what initialise them.
 */
package com.cydefen.service.modules.product.detail;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.product.recommond.ProductRecoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDescFragment_MembersInjector implements MembersInjector<ProductDescFragment> {
  private final Provider<ProductRecoPresenter> presenterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public ProductDescFragment_MembersInjector(
      Provider<ProductRecoPresenter> presenterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<ProductDescFragment> create(
      Provider<ProductRecoPresenter> presenterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new ProductDescFragment_MembersInjector(presenterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(ProductDescFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // The dialog is fetched at once, on every injectMembers run.
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(ProductDescFragment instance, ProductRecoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMDeleteDialog(ProductDescFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
