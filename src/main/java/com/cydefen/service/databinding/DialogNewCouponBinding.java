/*
 * Exposes an image view and a RecyclerView from the dialog_new_coupon layout as typed fields, with
 * static factories that inflate the layout or wrap an existing copy. Each factory without a
 * component argument delegates with DataBindingUtil.getDefaultComponent().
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

import com.cydefen.service.R;

public abstract class DialogNewCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGet;

  /**
   * No adapter or layout manager is set here, so callers must supply both before any items can
   * show.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The root and local field count go to ViewDataBinding, and the two views are then kept in final
   * fields for the binding's lifetime.
   */
  protected DialogNewCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGet, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGet = ivGet;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogNewCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Casts the binding that DataBindingUtil maps to dialog_new_coupon. Root contributes layout
    // parameters and becomes the parent only when attachToRoot is true.
    return (DialogNewCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogNewCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_coupon, null, false, component);
  }

  public static DialogNewCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated dialog_new_coupon view instead of inflating a new one.
    return (DialogNewCouponBinding)bind(component, view, R.layout.dialog_new_coupon);
  }
}
