/*
 * Gives typed access to the two views of the item_specs layout: a TagFlowLayout from the zhy
 * flowlayout library and a TextView. It keeps no bound item, so callers fill both views through
 * the public fields. An instance comes from inflate, which builds a new tree from
 * R.layout.item_specs, or from bind, which wraps an existing tree; each overload ends in a library
 * call that names that layout.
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
import android.widget.TextView;

import com.cydefen.service.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemSpecsBinding extends ViewDataBinding {

  /**
   * TagFlowLayout lays out its tag views in rows and wraps to a new row when one is full; its
   * contents are supplied through the library's adapter.
   */
  @NonNull
  public final TagFlowLayout flSpec;

  @NonNull
  public final TextView tvSpec;

  /**
   * Positional parameters: flSpec comes before tvSpec, matching the field order.
   */
  protected ItemSpecsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout flSpec, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpec = flSpec;
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // true puts the view into root; false returns it detached.
    return (ItemSpecsBinding)DataBindingUtil.<ItemSpecsBinding>inflate(inflater, R.layout.item_specs, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Detached result with no parent layout parameters.
    return (ItemSpecsBinding)DataBindingUtil.<ItemSpecsBinding>inflate(inflater, R.layout.item_specs, null, false, bindingComponent);
  }
  public static ItemSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSpecsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view already built from item_specs; no inflation happens here.
    return (ItemSpecsBinding)bind(bindingComponent, view, R.layout.item_specs);
  }
}
