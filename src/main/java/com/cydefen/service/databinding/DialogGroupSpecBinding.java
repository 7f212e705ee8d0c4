/*
 * Typed binding for the dialog_group_spec layout, which exposes nine views. They are two images, a
 * MinHeightRecyclerView for specs, an AddAndReductView called tvCount, and text views for group
 * buy, normal buy, price, spec and stock. There are no bindable variables, so the class only holds
 * view references. The inflate and bind overloads all go through DataBindingUtil with this layout
 * id and cast the result to this type. The overloads without a component use the default one.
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

public abstract class DialogGroupSpecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final MinHeightRecyclerView rvSpec;

  @NonNull
  public final AddAndReductView tvCount;

  @NonNull
  public final TextView tvGroupBuy;

  @NonNull
  public final TextView tvNormalBuy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStock;

  /**
   * Takes the nine views in the same order as the fields. Swapping two arguments of the same type,
   * such as the TextViews, would compile but leave the fields pointing at the wrong views.
   */
  protected DialogGroupSpecBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivProduct, MinHeightRecyclerView rvSpec,
      AddAndReductView tvCount, TextView tvGroupBuy, TextView tvNormalBuy, TextView tvPrice,
      TextView tvSpec, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivProduct = ivProduct;
    this.rvSpec = rvSpec;
    this.tvCount = tvCount;
    this.tvGroupBuy = tvGroupBuy;
    this.tvNormalBuy = tvNormalBuy;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvStock = tvStock;
  }

  @NonNull
  public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root gives layout parameters to the inflated view when it is non-null. attachToRoot then
    // decides whether the view is also added to root.
    return (DialogGroupSpecBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_group_spec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return (DialogGroupSpecBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_group_spec, null, false, component);
  }

  public static DialogGroupSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGroupSpecBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on the root view of a dialog_group_spec hierarchy. The cast assumes the lookup
    // returns the binding type for that layout.
    return (DialogGroupSpecBinding)bind(component, view, R.layout.dialog_group_spec);
  }
}
