/*
 * Fills nine fields of an OrderFragment: the presenter, the adapter and seven dialogs.
 * injectMembers handles them in two ways. Six are fetched at once through Provider.get. The
 * order-cancel, group-share and delete dialogs are wrapped by DoubleCheck.lazy, so each is built
 * only when the fragment first asks its Lazy for it. Two fields share the AlertDialog type but
 * come from separate providers, so the delete and receive-goods dialogs are supplied
 * independently. The static inject methods each write one field and are the only writers
 * injectMembers uses.
 */
package com.cydefen.service.modules.order.fragment;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.order.cancel.OrderCancelDialog;
import com.cydefen.service.modules.order.share.GroupShareDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<OrderCancelDialog> mOrderCancelDialogProvider;

  private final Provider<GroupShareDialog> mGroupShareDialogProvider;

  private final Provider<ContactServiceDialog> mContactDialogProvider;

  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  private final Provider<PasswordKeyboardDialog> mPasswordDialogProvider;

  /**
   * Has the same type as mReceiveGoodsDialogProvider, so only the constructor argument order
   * (delete before receive-goods) keeps the two apart. Swapping the arguments would swap the
   * dialogs without any error.
   */
  private final Provider<AlertDialog> mDeleteDialogProvider;

  private final Provider<AlertDialog> mReceiveGoodsDialogProvider;

  public OrderFragment_MembersInjector(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<OrderCancelDialog> mOrderCancelDialogProvider,
      Provider<GroupShareDialog> mGroupShareDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<AlertDialog> mDeleteDialogProvider,
      Provider<AlertDialog> mReceiveGoodsDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mOrderCancelDialogProvider = mOrderCancelDialogProvider;
    this.mGroupShareDialogProvider = mGroupShareDialogProvider;
    this.mContactDialogProvider = mContactDialogProvider;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
    this.mPasswordDialogProvider = mPasswordDialogProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
    this.mReceiveGoodsDialogProvider = mReceiveGoodsDialogProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<OrderCancelDialog> mOrderCancelDialogProvider,
      Provider<GroupShareDialog> mGroupShareDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<AlertDialog> mDeleteDialogProvider,
      Provider<AlertDialog> mReceiveGoodsDialogProvider) {
    return new OrderFragment_MembersInjector(presenterProvider, mAdapterProvider, mOrderCancelDialogProvider, mGroupShareDialogProvider, mContactDialogProvider, mPayTypeDialogProvider, mPasswordDialogProvider, mDeleteDialogProvider, mReceiveGoodsDialogProvider);
  }

  /**
   * Calls get on the six eager providers in field order while injecting; the three lazy providers
   * are not called here.
   */
  @Override
  public void injectMembers(OrderFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on the first Lazy.get,
    // and returns the same dialog on later calls. It locks, so concurrent first calls still build
    // only one dialog.
    injectMOrderCancelDialog(instance, DoubleCheck.lazy(mOrderCancelDialogProvider));
    injectMGroupShareDialog(instance, DoubleCheck.lazy(mGroupShareDialogProvider));
    injectMContactDialog(instance, mContactDialogProvider.get());
    injectMPayTypeDialog(instance, mPayTypeDialogProvider.get());
    injectMPasswordDialog(instance, mPasswordDialogProvider.get());
    injectMDeleteDialog(instance, DoubleCheck.lazy(mDeleteDialogProvider));
    // Unlike the delete dialog, this AlertDialog is fetched during injection, so its provider runs
    // even if the fragment never shows it.
    injectMReceiveGoodsDialog(instance, mReceiveGoodsDialogProvider.get());
  }

  public static void injectPresenter(OrderFragment instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(OrderFragment instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Takes a Lazy rather than a dialog, so the fragment must call get on the field to reach the
   * dialog.
   */
  public static void injectMOrderCancelDialog(OrderFragment instance, Lazy<OrderCancelDialog> mOrderCancelDialog) {
    instance.mOrderCancelDialog = mOrderCancelDialog;
  }

  public static void injectMGroupShareDialog(OrderFragment instance, Lazy<GroupShareDialog> mGroupShareDialog) {
    instance.mGroupShareDialog = mGroupShareDialog;
  }

  public static void injectMContactDialog(OrderFragment instance, ContactServiceDialog mContactDialog) {
    instance.mContactDialog = mContactDialog;
  }

  public static void injectMPayTypeDialog(OrderFragment instance, PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }

  public static void injectMPasswordDialog(OrderFragment instance, PasswordKeyboardDialog mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }

  /**
   * Stores the Lazy wrapper; the dialog is built the first time the fragment reads it through that
   * wrapper.
   */
  public static void injectMDeleteDialog(OrderFragment instance, Lazy<AlertDialog> mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }

  public static void injectMReceiveGoodsDialog(OrderFragment instance, AlertDialog mReceiveGoodsDialog) {
    instance.mReceiveGoodsDialog = mReceiveGoodsDialog;
  }
}
