/*
 * Sets four fields on a ShoppingCarActivity: a presenter typed as ShareCodePresenter, the header
 * and recommendation adapters, and a delete dialog. The constructor or create stores one Provider
 * per field. injectMembers pulls one value from each provider in a fixed order and writes it
 * straight into the activity's fields. The static inject methods let a caller assign any single
 * field with a value it has already built.
 */
package com.cydefen.service.modules.main.shoppingcar;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.qrcode.share.ShareCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCarActivity_MembersInjector implements MembersInjector<ShoppingCarActivity> {
  private final Provider<ShareCodePresenter> presenterProvider;

  private final Provider<ShoppingcarHeaderAdapter> headerAdapterProvider;

  private final Provider<ShoppingcarRecoAdapter> recoAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public ShoppingCarActivity_MembersInjector(
      Provider<ShareCodePresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.recoAdapterProvider = recoAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<ShoppingCarActivity> create(
      Provider<ShareCodePresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new ShoppingCarActivity_MembersInjector(
        presenterProvider, headerAdapterProvider, recoAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(ShoppingCarActivity instance) {
    // The get calls run in declaration order, presenter first and dialog last, so one provider's
    // side effects happen before the next field is filled; if a provider throws, the fields after
    // it are left unassigned by this call.
    instance.presenter = presenterProvider.get();
    instance.headerAdapter = headerAdapterProvider.get();
    instance.recoAdapter = recoAdapterProvider.get();
    instance.mDeleteDialog = mDeleteDialogProvider.get();
  }

  /**
   * Assigns the field directly without calling any provider, so a caller that already holds the
   * value can inject only this one field.
   */
  public static void injectPresenter(
      ShoppingCarActivity instance, ShareCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHeaderAdapter(
      ShoppingCarActivity instance, ShoppingcarHeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void injectRecoAdapter(
      ShoppingCarActivity instance, ShoppingcarRecoAdapter recoAdapter) {
    instance.recoAdapter = recoAdapter;
  }

  public static void injectMDeleteDialog(
      ShoppingCarActivity instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
