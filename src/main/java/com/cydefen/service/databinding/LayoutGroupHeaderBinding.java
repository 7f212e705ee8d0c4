/*
 * Binds the layout_group_header resource and exposes a RecyclerView and a ViewPager from its tree,
 * so callers can attach adapters to them. The concrete subclass constructor hands both views to
 * this class, which keeps them in final fields. Callers get an instance through inflate, which
 * builds a new tree, or through bind, which wraps an existing one. Each shorter overload adds the
 * default DataBindingComponent and forwards.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;

public abstract class LayoutGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views are stored as given; this class sets neither adapters nor layout managers on them.
   */
  protected LayoutGroupHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The generic call returns a plain ViewDataBinding, and the cast narrows it so the
    // recyclerView and viewPager fields can be reached.
    return (LayoutGroupHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LayoutGroupHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_group_header, null, false, component);
  }

  public static LayoutGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component reaches ViewDataBinding's static bind together with the layout id, which selects
   * the binding class to create for view.
   */
  public static LayoutGroupHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutGroupHeaderBinding)bind(component, view, R.layout.layout_group_header);
  }
}
