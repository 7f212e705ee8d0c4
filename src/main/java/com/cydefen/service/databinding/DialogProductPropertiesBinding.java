/*
 * Wraps the dialog_product_properties layout, holding only a RecyclerView and a TextView as final
 * fields. The inflate overloads create the view tree and the bind overloads adopt one already
 * created. Overloads that take a DataBindingComponent accept null, and those without it pass
 * DataBindingUtil's default.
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
 * This class holds all View objects for the dialog_product_properties layout.
 * @see DataBindingUtil
 */
public abstract class DialogProductPropertiesBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  protected DialogProductPropertiesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so a component registered through
    // setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogProductPropertiesBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_properties, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProductPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must place the returned getRoot() itself, for instance as
    // a dialog's content.
    return (DialogProductPropertiesBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_product_properties, null, false, bindingComponent);
  }

  public static DialogProductPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductPropertiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Use when the view tree was inflated elsewhere from dialog_product_properties; the binding
    // then wraps those same views instead of creating new ones.
    return (DialogProductPropertiesBinding)bind(bindingComponent, view, R.layout.dialog_product_properties);
  }
}
