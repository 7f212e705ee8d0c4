/*
 * Supplies typed references to a RecyclerView and a TextView in the dialog_product_service layout,
 * plus factories to obtain them. The inflate route creates the views, optionally under a parent,
 * and the bind route reuses a tree created elsewhere. Each short overload adds the default
 * DataBindingComponent and calls its longer twin, so the two behave alike apart from that
 * argument.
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
 * This class holds all View objects for the dialog_product_service layout.
 * @see DataBindingUtil
 */
public abstract class DialogProductServiceBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The superclass receives the first three arguments, and the two final fields take the last two
   * in declaration order.
   */
  protected DialogProductServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered; the four-argument overload
    // passes it on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductServiceBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false means the tree is neither attached nor given parent layout
    // parameters; showing it is the caller's job.
    return (DialogProductServiceBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_service, null, false, bindingComponent);
  }

  public static DialogProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductServiceBinding)bind(bindingComponent, view, R.layout.dialog_product_service);
  }
}
