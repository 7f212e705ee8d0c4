/*
 * Defines the view holder for one refund list row built from item_refund_list: eight final view
 * references, from the action frame and product image to the count, price, name, refund number and
 * spec name texts, plus a RefundListViewModel in mViewModel. ItemRefundListBindingImpl supplies
 * the constructor arguments from its mapped views and implements setViewModel, which stores the
 * model here and starts observing it. The static inflate and bind overloads all resolve to the
 * item_refund_list layout, supplying the default binding component when none is passed.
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
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.modules.refund.list.RefundListViewModel;

public abstract class ItemRefundListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final RoundAngleImageView ivProduct;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvRefundSpecname;

  /**
   * Written by setViewModel in the subclass and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected RefundListViewModel mViewModel;

  protected ItemRefundListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAction, RoundAngleImageView ivProduct, TextView tvCancel,
      TextView tvCount, TextView tvPrice, TextView tvProductName, TextView tvRefundNum,
      TextView tvRefundSpecname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAction = flAction;
    this.ivProduct = ivProduct;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRefundNum = tvRefundNum;
    this.tvRefundSpecname = tvRefundSpecname;
  }

  /**
   * The way mViewModel is changed; the Impl version also registers the model for change callbacks
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RefundListViewModel viewModel);

  @Nullable
  public RefundListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemRefundListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_refund_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent: the returned root is detached and must be added to a view group by the caller.
    return (ItemRefundListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_refund_list, null, false, bindingComponent);
  }

  public static ItemRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view is the root of an item_refund_list layout.
    return (ItemRefundListBinding)bind(bindingComponent, view, R.layout.item_refund_list);
  }
}
