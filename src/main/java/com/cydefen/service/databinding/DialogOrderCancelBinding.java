/*
 * Gives typed access to the views of the dialog_order_cancel layout. The inflate overloads create
 * that view tree, and the bind overloads wrap one that already exists. Each overload without a
 * DataBindingComponent fetches the default one and forwards to the overload that takes it. The
 * class is abstract because it leaves ViewDataBinding's binding methods to a concrete subclass.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.radiogroup.AdapterRadioGroup;

/**
 * This class holds all View objects for the dialog_order_cancel layout.
 * @see DataBindingUtil
 */
public abstract class DialogOrderCancelBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AdapterRadioGroup radioGroup;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  protected DialogOrderCancelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, AdapterRadioGroup radioGroup, TextView tvConfirm,
      TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.radioGroup = radioGroup;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null when nothing was set; the four-argument overload accepts either.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with it false, a non-null root
    // only provides layout parameters for the tree's top view.
    return (DialogOrderCancelBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_order_cancel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogOrderCancelBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_order_cancel, null, false, bindingComponent);
  }

  public static DialogOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOrderCancelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view tree already inflated from dialog_order_cancel. The layout id tells the library
    // which binding to build for view, and the result is cast to this type.
    return (DialogOrderCancelBinding)bind(bindingComponent, view, R.layout.dialog_order_cancel);
  }
}
