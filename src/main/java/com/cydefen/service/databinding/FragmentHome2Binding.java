/*
 * Gives typed access to sixteen views of the fragment_home2 layout, whose root is a
 * SwipeRefreshLayout. They include location, search, scan and message views, a coordinator with an
 * app bar and collapsing toolbar, a banner RecyclerView, a TabLayout with extra tab controls, and
 * a ViewPager. Inflate overloads call DataBindingUtil.inflate with R.layout.fragment_home2, and
 * bind overloads resolve an existing view against that same layout id. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the view references the concrete subclass looks up.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flLocation;

  /**
   * A RecyclerView, so banner items come from an adapter rather than a pager.
   */
  @NonNull
  public final RecyclerView homeBanner;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The layout's root view, taken from slot 0 in the concrete subclass.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabMore;

  @NonNull
  public final RelativeLayout tabMySyb;

  @NonNull
  public final TextView tvHomeMessage;

  @NonNull
  public final TextView tvLocation;

  /**
   * Declared as an ImageView, so callers must treat it as an image view and cannot set text on it.
   */
  @NonNull
  public final ImageView tvMessageNum;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already cast by the subclass in this parameter order; a change to the order
   * here must be matched in the subclass call.
   */
  protected FragmentHome2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, FrameLayout flLocation, RecyclerView homeBanner,
      ImageView ivScan, LinearLayout llSearch, SwipeRefreshLayout refreshLayout, TabLayout tabLayout,
      LinearLayout tabMore, RelativeLayout tabMySyb, TextView tvHomeMessage, TextView tvLocation,
      ImageView tvMessageNum, TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.flLocation = flLocation;
    this.homeBanner = homeBanner;
    this.ivScan = ivScan;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tabMore = tabMore;
    this.tabMySyb = tabMySyb;
    this.tvHomeMessage = tvHomeMessage;
    this.tvLocation = tvLocation;
    this.tvMessageNum = tvMessageNum;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the view
    // is not added to it.
    return (FragmentHome2Binding)DataBindingUtil.<FragmentHome2Binding>inflate(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root SwipeRefreshLayout is left detached and without container
    // layout parameters.
    return (FragmentHome2Binding)DataBindingUtil.<FragmentHome2Binding>inflate(inflater, R.layout.fragment_home2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHome2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_home2 layout; the layout id, not the view class,
    // selects the binding.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
