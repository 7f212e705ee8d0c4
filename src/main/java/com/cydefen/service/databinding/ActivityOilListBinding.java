/*
 * Exposes the two views of activity_oil_list, a TitleBar and a RecyclerViewWithEmptyView, as
 * public final fields, and offers static factories for this layout. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent, then delegate to the variant that
 * passes R.layout.activity_oil_list to DataBindingUtil. The bind methods wrap a view that is
 * already inflated. A subclass such as ActivityOilListBindingImpl supplies the two views from its
 * mapped array.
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

import com.cydefen.service.R;

/**
 * Views of activity_oil_list.
 */
public abstract class ActivityOilListBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks;
   * ActivityOilListBindingImpl passes 0.
   */
  protected ActivityOilListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView, com.cydefen.basecore.custom.view.TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the new hierarchy is added to root. When it is false, root only
    // provides layout parameters for the inflated root view.
    return DataBindingUtil.<ActivityOilListBinding>inflate(inflater, R.layout.activity_oil_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return DataBindingUtil.<ActivityOilListBinding>inflate(inflater, R.layout.activity_oil_list, null, false, component);
  }

  public static ActivityOilListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOilListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated activity_oil_list. The cast assumes that the
    // binding made for that layout is of this type.
    return (ActivityOilListBinding)bind(component, view, R.layout.activity_oil_list);
  }
}
