/*
 * Exposes the tab strip and view pager of activity_shoppingcar along with inflate and bind
 * factories that return this abstract type, which a concrete subclass supplies with the two views.
 * Overloads without a component use DataBindingUtil's default, and those without a parent inflate
 * the tree detached.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;

public abstract class ActivityShoppingcarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views arrive already located; the local field count is forwarded to ViewDataBinding
   * unchanged.
   */
  protected ActivityShoppingcarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to activity_shoppingcar, so these helpers always inflate that layout.
   */
  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityShoppingcarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shoppingcar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the root comes back without a parent.
   */
  @NonNull
  public static ActivityShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityShoppingcarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shoppingcar, null, false, component);
  }

  public static ActivityShoppingcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing activity_shoppingcar view tree with the supplied component, which may be
   * null.
   */
  public static ActivityShoppingcarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityShoppingcarBinding)bind(component, view, R.layout.activity_shoppingcar);
  }
}
