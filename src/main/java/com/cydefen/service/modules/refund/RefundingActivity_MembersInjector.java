/*
 * Fills a RefundingActivity with its presenter, adapter, an order-cancel dialog and an
 * image-chooser dialog. The four providers are kept from construction. Each injectMembers call
 * takes one value from each provider, in field order, and assigns it through a static inject
 * method. OrderCancelDialog is the type OrderFragment also uses, but here it is fetched at once
 * instead of being wrapped in a Lazy, so the dialog exists as soon as injection ends.
 */
package com.cydefen.service.modules.refund;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.modules.order.cancel.OrderCancelDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundingActivity_MembersInjector implements MembersInjector<RefundingActivity> {
  private final Provider<RefundingPresenter> presenterProvider;

  private final Provider<RefundingAdapter> mAdapterProvider;

  private final Provider<OrderCancelDialog> mOrderCancelDialogProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public RefundingActivity_MembersInjector(
      Provider<RefundingPresenter> presenterProvider,
      Provider<RefundingAdapter> mAdapterProvider,
      Provider<OrderCancelDialog> mOrderCancelDialogProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mOrderCancelDialogProvider = mOrderCancelDialogProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  public static MembersInjector<RefundingActivity> create(
      Provider<RefundingPresenter> presenterProvider,
      Provider<RefundingAdapter> mAdapterProvider,
      Provider<OrderCancelDialog> mOrderCancelDialogProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new RefundingActivity_MembersInjector(presenterProvider, mAdapterProvider, mOrderCancelDialogProvider, mImageChooseDialogProvider);
  }

  @Override
  public void injectMembers(RefundingActivity instance) {
    // If any get throws, injection stops there and the later fields stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMOrderCancelDialog(instance, mOrderCancelDialogProvider.get());
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
  }

  public static void injectPresenter(RefundingActivity instance, RefundingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(RefundingActivity instance, RefundingAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Takes the dialog itself rather than a Lazy, so callers of this method must supply an already
   * built dialog.
   */
  public static void injectMOrderCancelDialog(RefundingActivity instance, OrderCancelDialog mOrderCancelDialog) {
    instance.mOrderCancelDialog = mOrderCancelDialog;
  }

  public static void injectMImageChooseDialog(RefundingActivity instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }
}
