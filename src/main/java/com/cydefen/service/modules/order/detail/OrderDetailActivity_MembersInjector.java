/*
 * Fills ten fields of an OrderDetailActivity from ten providers: presenter, group adapter, view
 * model and seven dialogs. mOrderCancelDialog, mDeleteDialog and mGroupShareDialog get a Lazy
 * wrapper made with DoubleCheck.lazy, so each of those dialogs is built only on its first get()
 * and reused afterwards. The other seven values are fetched eagerly inside injectMembers.
 * mOrderCancelDialog and mOrderRefundDialog share the type OrderCancelDialog, but one is lazy and
 * the other eager. Their providers are told apart only by position in the argument lists.
 */
package com.cydefen.service.modules.order.detail;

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

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> presenterProvider;

  private final Provider<OrderDetailGroupAdapter> mGroupAdapterProvider;

  private final Provider<OrderDetailViewModel> mViewModelProvider;

  /**
   * Has the same type as mOrderRefundDialogProvider. Only position separates them, and this one is
   * read lazily while the refund one is read eagerly.
   */
  private final Provider<OrderCancelDialog> mOrderCancelDialogProvider;

  private final Provider<OrderCancelDialog> mOrderRefundDialogProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  private final Provider<PasswordKeyboardDialog> mPasswordDialogProvider;

  private final Provider<GroupShareDialog> mGroupShareDialogProvider;

  private final Provider<ContactServiceDialog> mContactDialogProvider;

  /**
   * The fourth and fifth arguments are both Provider<OrderCancelDialog>, so passing them in the
   * wrong order compiles but swaps the cancel and refund dialogs.
   */
  public OrderDetailActivity_MembersInjector(
      Provider<OrderDetailPresenter> presenterProvider,
      Provider<OrderDetailGroupAdapter> mGroupAdapterProvider,
      Provider<OrderDetailViewModel> mViewModelProvider,
      Provider<OrderCancelDialog> mOrderCancelDialogProvider,
      Provider<OrderCancelDialog> mOrderRefundDialogProvider,
      Provider<AlertDialog> mDeleteDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<GroupShareDialog> mGroupShareDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mGroupAdapterProvider = mGroupAdapterProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mOrderCancelDialogProvider = mOrderCancelDialogProvider;
    this.mOrderRefundDialogProvider = mOrderRefundDialogProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
    this.mPasswordDialogProvider = mPasswordDialogProvider;
    this.mGroupShareDialogProvider = mGroupShareDialogProvider;
    this.mContactDialogProvider = mContactDialogProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> presenterProvider,
      Provider<OrderDetailGroupAdapter> mGroupAdapterProvider,
      Provider<OrderDetailViewModel> mViewModelProvider,
      Provider<OrderCancelDialog> mOrderCancelDialogProvider,
      Provider<OrderCancelDialog> mOrderRefundDialogProvider,
      Provider<AlertDialog> mDeleteDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogProvider,
      Provider<GroupShareDialog> mGroupShareDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider) {
    return new OrderDetailActivity_MembersInjector(presenterProvider, mGroupAdapterProvider, mViewModelProvider, mOrderCancelDialogProvider, mOrderRefundDialogProvider, mDeleteDialogProvider, mPayTypeDialogProvider, mPasswordDialogProvider, mGroupShareDialogProvider, mContactDialogProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMGroupAdapter(instance, mGroupAdapterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    // Lazy's first get() calls the provider and caches the result, and later get() calls return
    // that same dialog. A new wrapper is made on each injectMembers call, so two activities never
    // share a cached dialog through it.
    injectMOrderCancelDialog(instance, DoubleCheck.lazy(mOrderCancelDialogProvider));
    // Fetched eagerly, so the refund dialog exists from injection on even if it is never shown.
    injectMOrderRefundDialog(instance, mOrderRefundDialogProvider.get());
    // Read through the Lazy, the delete dialog is not created until the activity first calls get()
    // on it.
    injectMDeleteDialog(instance, DoubleCheck.lazy(mDeleteDialogProvider));
    injectMPayTypeDialog(instance, mPayTypeDialogProvider.get());
    injectMPasswordDialog(instance, mPasswordDialogProvider.get());
    injectMGroupShareDialog(instance, DoubleCheck.lazy(mGroupShareDialogProvider));
    // The contact dialog is the last value fetched. Like the pay-type and password dialogs, it is
    // built during injection.
    injectMContactDialog(instance, mContactDialogProvider.get());
  }

  public static void injectPresenter(OrderDetailActivity instance, OrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMGroupAdapter(OrderDetailActivity instance, OrderDetailGroupAdapter mGroupAdapter) {
    instance.mGroupAdapter = mGroupAdapter;
  }

  public static void injectMViewModel(OrderDetailActivity instance, OrderDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * The field type is Lazy<OrderCancelDialog>, so activity code must call get() to reach the
   * dialog. Changing the field to a plain dialog type also means changing this setter and the
   * DoubleCheck.lazy call in injectMembers.
   */
  public static void injectMOrderCancelDialog(OrderDetailActivity instance, Lazy<OrderCancelDialog> mOrderCancelDialog) {
    instance.mOrderCancelDialog = mOrderCancelDialog;
  }

  public static void injectMOrderRefundDialog(OrderDetailActivity instance, OrderCancelDialog mOrderRefundDialog) {
    instance.mOrderRefundDialog = mOrderRefundDialog;
  }

  /**
   * Lazy field like mOrderCancelDialog. Each get() on the same wrapper returns the same
   * AlertDialog.
   */
  public static void injectMDeleteDialog(OrderDetailActivity instance, Lazy<AlertDialog> mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }

  public static void injectMPayTypeDialog(OrderDetailActivity instance, PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }

  public static void injectMPasswordDialog(OrderDetailActivity instance, PasswordKeyboardDialog mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }

  /**
   * Lazy field. The share dialog is built on first use and then kept for the rest of this
   * activity's life.
   */
  public static void injectMGroupShareDialog(OrderDetailActivity instance, Lazy<GroupShareDialog> mGroupShareDialog) {
    instance.mGroupShareDialog = mGroupShareDialog;
  }

  public static void injectMContactDialog(OrderDetailActivity instance, ContactServiceDialog mContactDialog) {
    instance.mContactDialog = mContactDialog;
  }
}
