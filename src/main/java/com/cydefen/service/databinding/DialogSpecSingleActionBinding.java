/*
 * Declares the typed binding for the dialog_spec_single_action layout, holding final references to
 * eight of its views. Every static inflate and bind method funnels into the data-binding library
 * with that layout id. The library creates or finds the concrete binding, which is returned cast
 * to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.basecore.custom.view.recyclerview.MinHeightRecyclerView;
import com.cydefen.service.R;

public abstract class DialogSpecSingleActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final MinHeightRecyclerView rvSpec;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final AddAndReductView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStock;

  /**
   * Called by a concrete subclass with views already looked up from the inflated layout.
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
   */
  protected DialogSpecSingleActionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivProduct,
      MinHeightRecyclerView rvSpec, TextView tvAction, AddAndReductView tvCount, TextView tvPrice,
      TextView tvSpec, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivProduct = ivProduct;
    this.rvSpec = rvSpec;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvStock = tvStock;
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new views are added to root. When it is false, a non-null root
    // only supplies layout parameters.
    return (DialogSpecSingleActionBinding)DataBindingUtil.<DialogSpecSingleActionBinding>inflate(inflater, R.layout.dialog_spec_single_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and no attach, so the returned root view has no parent until the caller
    // adds it.
    return (DialogSpecSingleActionBinding)DataBindingUtil.<DialogSpecSingleActionBinding>inflate(inflater, R.layout.dialog_spec_single_action, null, false, component);
  }

  public static DialogSpecSingleActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSpecSingleActionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated dialog_spec_single_action layout, since the cast
    // relies on that layout id.
    return (DialogSpecSingleActionBinding)bind(component, view, R.layout.dialog_spec_single_action);
  }
}
