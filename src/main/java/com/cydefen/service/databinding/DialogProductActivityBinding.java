/*
 * Maps the dialog_product_activity layout onto four final fields, a RecyclerView and three
 * TextViews, and offers static inflate and bind factories that return this type. Each factory
 * funnels into one library call with the layout id dialog_product_activity and a
 * DataBindingComponent. The shorter overloads take that component from DataBindingUtil's default.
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
import android.widget.TextView;

import com.cydefen.service.R;

/**
 * This class holds all View objects for the dialog_product_activity layout.
 * @see DataBindingUtil
 */
public abstract class DialogProductActivityBinding extends ViewDataBinding {

  /**
   * This class attaches no adapter, so the dialog's owner must set one before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvActivitySign;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  /**
   * Protected, so code outside this package and its subclasses obtains instances through the
   * factories below.
   */
  protected DialogProductActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvActivitySign, TextView tvConfirm,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvActivitySign = tvActivitySign;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing root with attachToRoot false lets root's layout parameters apply to the inflated top
    // view without adding it; passing true also adds it to root.
    return (DialogProductActivityBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductActivityBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_activity, null, false, bindingComponent);
  }

  public static DialogProductActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductActivityBinding)bind(bindingComponent, view, R.layout.dialog_product_activity);
  }
}
