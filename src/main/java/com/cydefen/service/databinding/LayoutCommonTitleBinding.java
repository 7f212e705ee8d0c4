/*
 * Gives typed access to the view tree built from the layout_common_title resource: the inflate
 * overloads build a new tree and the bind overloads wrap an existing one. Each overload without a
 * DataBindingComponent fills one in with DataBindingUtil.getDefaultComponent() and forwards, so
 * every public path ends in the same library call. The class declares no view fields, so callers
 * get only what ViewDataBinding itself offers, such as getRoot().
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

public abstract class LayoutCommonTitleBinding extends ViewDataBinding {
  /**
   * Only a concrete subclass can call this; the field count goes unchanged to the ViewDataBinding
   * constructor.
   */
  protected LayoutCommonTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes the library returns a binding of this class for layout_common_title; any
    // other binding type would fail here with a ClassCastException.
    return (LayoutCommonTitleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned tree is detached, and LayoutInflater
    // has no parent from which to build layout params for the root element.
    return (LayoutCommonTitleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_common_title, null, false, component);
  }

  public static LayoutCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCommonTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutCommonTitleBinding)bind(component, view, R.layout.layout_common_title);
  }
}
