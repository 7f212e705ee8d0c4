/*
 * Exposes the ImageView, RecyclerView and TextView of the dialog_product_coupon layout as final
 * fields that the constructor sets once. Inflating creates those views from the layout, and
 * binding attaches to an existing tree inflated from it. In both cases a missing
 * DataBindingComponent argument is replaced by the default before the call reaches the library.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

/**
 * This class holds all View objects for the dialog_product_coupon layout.
 * @see DataBindingUtil
 */
public abstract class DialogProductCouponBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  /**
   * Item data and click handling belong to whatever adapter is set on it; this binding only holds
   * the reference.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  protected DialogProductCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerView, TextView tvConfirm) {
    // Runs before the fields are stored, as Java requires; getRoot() later returns the _root given
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductCouponBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is free to hand to a dialog,
    // but its layout_* attributes have not been applied.
    return (DialogProductCouponBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_coupon, null, false, bindingComponent);
  }

  public static DialogProductCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductCouponBinding)bind(bindingComponent, view, R.layout.dialog_product_coupon);
  }
}
