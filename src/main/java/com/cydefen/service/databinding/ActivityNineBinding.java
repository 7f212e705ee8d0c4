/*
 * Exposes the TitleBar and the RecyclerViewWithEmptyView of the activity_nine layout, along with
 * the entry points that inflate or bind that layout. The overloads without a component use the
 * library default and delegate to the overloads that take one. Those pass the layout id to
 * DataBindingUtil or ViewDataBinding.bind. A concrete subclass fills both fields through the
 * protected constructor.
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
 * Views of activity_nine.
 */
public abstract class ActivityNineBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  protected ActivityNineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView, com.cydefen.basecore.custom.view.TitleBar title) {
    // The local field count is decided by the subclass, which passes 0 for this layout because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return DataBindingUtil.<ActivityNineBinding>inflate(inflater, R.layout.activity_nine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view is not attached and gets no parent layout
    // parameters.
    return DataBindingUtil.<ActivityNineBinding>inflate(inflater, R.layout.activity_nine, null, false, component);
  }

  public static ActivityNineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the layout id so the library can create or return the binding for an activity_nine
    // root view.
    return (ActivityNineBinding)bind(component, view, R.layout.activity_nine);
  }
}
