/*
 * Declares the shop screen's binding: fourteen view fields from activity_shop, a bindable
 * ShopViewModel slot, and static factories that inflate the layout or bind an existing view.
 * Callers pass the model through the abstract setViewModel, which the subclass implements to
 * observe it and schedule a rebind. getViewModel only reads back the last value stored. Factories
 * without a component use DataBindingUtil's default.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.modules.shop.ShopViewModel;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flCollection;

  @NonNull
  public final FrameLayout flCustomerService;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRedpackage;

  /**
   * Unlike the other view fields, this image also receives bound data: the subclass sets its
   * picture from the shop logo.
   */
  @NonNull
  public final RoundAngleImageView ivShop;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelfSupport;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ShopViewModel mViewModel;

  /**
   * Stores the views found by the subclass. The local field count, which is 1 in the shop
   * subclass, reserves the slot used to observe the model.
   */
  protected ActivityShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, FrameLayout flCollection,
      FrameLayout flCustomerService, ImageView ivBack, ImageView ivMore, ImageView ivRedpackage,
      RoundAngleImageView ivShop, LinearLayout llSearch, TabLayout tabLayout, TextView tvSearch,
      TextView tvSelfSupport, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.flCollection = flCollection;
    this.flCustomerService = flCustomerService;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivRedpackage = ivRedpackage;
    this.ivShop = ivShop;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.tvSelfSupport = tvSelfSupport;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, register for its changes and request a rebind; passing null
   * clears every bound input to its default.
   */
  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  /**
   * Returns null until a model has been set, or after null was set.
   */
  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed to activity_shop; attachToRoot decides whether the tree joins root.
    return (ActivityShopBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller places the root.
    return (ActivityShopBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop, null, false, component);
  }

  /**
   * Binds an existing activity_shop root view, using the default component.
   */
  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
