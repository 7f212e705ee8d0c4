/*
 * Gives typed access to the activity_seckill layout. It holds the app bar, the collapsing toolbar,
 * the tab layout, the title bar, two ViewPagers and the included search title binding. The
 * constructor stores the views a subclass supplies and registers the included binding as
 * contained. The static inflate and bind overloads route through the data binding library with
 * this layout id. They use the default component when none is passed.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Binding object for the included search title layout, not a view; its views are reached through
   * it.
   */
  @NonNull
  public final LayoutSearchTitleBinding llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  /**
   * viewPager and vpBanner are both ViewPagers and have different ids, so pass them in the
   * declared parameter order.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager vpBanner;

  protected ActivitySeckillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      LayoutSearchTitleBinding llSearch, TabLayout tabLayout, TitleBar title, ViewPager viewPager,
      ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.llSearch = llSearch;
    // Registers the included binding so its rebind requests go through this binding.
    setContainedBinding(this.llSearch);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Adds the tree to root when attachToRoot is true; root also supplies layout params.
    return (ActivitySeckillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates unattached, with no parent.
    return (ActivitySeckillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill, null, false, component);
  }

  public static ActivitySeckillBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeckillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
