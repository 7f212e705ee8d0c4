/*
 * Exposes the views of the activity_coupon layout as public final fields and offers static
 * factories that either inflate a new tree or bind one that already exists. Every factory ends in
 * a DataBindingUtil or ViewDataBinding lookup keyed by R.layout.activity_coupon, which builds
 * ActivityCouponBindingImpl. That subclass is the caller of the protected constructor, passing the
 * views it found.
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
 * Views of activity_coupon: coupon tabs over a pager, and the link to get more coupons.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  /**
   * Filled from the view with id tab_layout, which is slot 2 in the array
   * ActivityCouponBindingImpl maps.
   */
  @NonNull
  public final android.support.design.widget.TabLayout tabLayout;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvGetCoupon;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.support.design.widget.TabLayout tabLayout, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvGetCoupon, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvGetCoupon = tvGetCoupon;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<ActivityCouponBinding>inflate(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view has no layout parameters until it is added to a
    // container.
    return DataBindingUtil.<ActivityCouponBinding>inflate(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup uses R.layout.activity_coupon, so view should be the root of a tree inflated from
    // that layout.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
