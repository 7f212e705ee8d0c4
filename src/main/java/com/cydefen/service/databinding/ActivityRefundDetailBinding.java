/*
 * Abstract data-binding class for the refund detail screen, built on layout
 * activity_refund_detail. It holds final references to that layout's views, one included title
 * binding, and a bindable RefundDetailViewModel that a concrete subclass turns into view content.
 * Callers obtain an instance through the static inflate or bind methods, which route through
 * DataBindingUtil or ViewDataBinding.bind and return the concrete subclass. They then call
 * setViewModel before the next frame so the views are filled.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.refund.detail.RefundDetailViewModel;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout tabAddress;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNicknameon;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOtherTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRefundCode;

  @NonNull
  public final TextView tvRefundMessage;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundRemark;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model has been supplied.
   */
  @Bindable
  protected RefundDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 2, one for the title binding and one for the view model.
   */
  protected ActivityRefundDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAction, ImageView ivProduct, LinearLayout tabAddress,
      LayoutCommonTitleBinding title, TextView tvAddress, TextView tvCancel, TextView tvContact,
      TextView tvCount, TextView tvCreateTime, TextView tvHistory, TextView tvNickname,
      TextView tvNicknameon, TextView tvOrderCode, TextView tvOtherTime, TextView tvPhone,
      TextView tvPrice, TextView tvProductName, TextView tvRefundCode, TextView tvRefundMessage,
      TextView tvRefundMoney, TextView tvRefundRemark, TextView tvSpecName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAction = flAction;
    this.ivProduct = ivProduct;
    this.tabAddress = tabAddress;
    this.title = title;
    // Marks this binding as the parent of the included title binding, so the child's rebind
    // requests are routed through this binding instead of scheduling on their own.
    setContainedBinding(this.title);
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvContact = tvContact;
    this.tvCount = tvCount;
    this.tvCreateTime = tvCreateTime;
    this.tvHistory = tvHistory;
    this.tvNickname = tvNickname;
    this.tvNicknameon = tvNicknameon;
    this.tvOrderCode = tvOrderCode;
    this.tvOtherTime = tvOtherTime;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRefundCode = tvRefundCode;
    this.tvRefundMessage = tvRefundMessage;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundRemark = tvRefundRemark;
    this.tvSpecName = tvSpecName;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation registers the model for change callbacks, stores it in mViewModel and
   * schedules a rebind; passing null clears the views to their defaults on that rebind.
   */
  public abstract void setViewModel(@Nullable RefundDetailViewModel viewModel);

  @Nullable
  public RefundDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever component DataBindingUtil currently holds as
    // the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view;
    // with false the caller must add the view itself.
    return DataBindingUtil.<ActivityRefundDetailBinding>inflate(inflater, R.layout.activity_refund_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated views carry no parent layout params until the caller
    // attaches them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null root and attachToRoot false, so the returned root view is detached.
    return DataBindingUtil.<ActivityRefundDetailBinding>inflate(inflater, R.layout.activity_refund_detail, null, false, bindingComponent);
  }

  public static ActivityRefundDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, for example one produced by setContentView, rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns ViewDataBinding, so the cast is needed; the layout id lets the library
    // choose the binding class for that layout.
    return (ActivityRefundDetailBinding)bind(bindingComponent, view, R.layout.activity_refund_detail);
  }
}
