/*
 * Holds typed references to three views of R.layout.activity_consume_point (a recycler view that
 * handles the empty case, a title bar and a text view) and gives static inflate and bind entry
 * points for that layout. Here the title is a plain view, not an included layout, so the
 * constructor only stores references and links no nested binding. Each overload uses
 * DataBindingUtil's default component when none is passed.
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
 * Views of activity_consume_point: the point balance over its record list.
 */
public abstract class ActivityConsumePointBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvPoint;

  protected ActivityConsumePointBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerview, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static ActivityConsumePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsumePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated views to root; false only takes root's layout
    // parameters.
    return DataBindingUtil.<ActivityConsumePointBinding>inflate(inflater, R.layout.activity_consume_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsumePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view comes back detached and without container layout
    // parameters.
    return DataBindingUtil.<ActivityConsumePointBinding>inflate(inflater, R.layout.activity_consume_point, null, false, component);
  }

  public static ActivityConsumePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConsumePointBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated activity_consume_point hierarchy, since the lookup is
    // keyed by that layout id.
    return (ActivityConsumePointBinding)bind(component, view, R.layout.activity_consume_point);
  }
}
