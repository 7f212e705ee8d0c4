/*
 * Exposes a TabLayout, a TitleBar and a ViewPager from activity_order as public final fields, and
 * gives static ways to inflate or bind that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent, then delegate to the variant that passes
 * R.layout.activity_order to DataBindingUtil. ActivityOrderBindingImpl supplies the three views
 * from its mapped array.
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
 * Views of activity_order: order state tabs over the order list pager.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.TabLayout tabLayout;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * The views arrive already cast by the subclass, and the fields are final, so they are fixed for
   * the life of the binding.
   */
  protected ActivityOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.support.design.widget.TabLayout tabLayout, com.cydefen.basecore.custom.view.TitleBar title, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the result is added to root. When it is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityOrderBinding>inflate(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters.
    return DataBindingUtil.<ActivityOrderBinding>inflate(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    // Uses the default component, which is the same fallback the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated activity_order. The result is cast to this type.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
