/*
 * Exposes the views of the activity_choose_goods layout, a CoordinatorLayout with a collapsing app
 * bar over a TabLayout and a ViewPager, plus one bindable ShopViewModel slot. The constructor
 * fills the view fields once. The view model is set later through the abstract setViewModel and
 * read back with getViewModel. Each inflate and bind overload resolves to activity_choose_goods
 * and casts the result. When no component is given, the overloads substitute
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.modules.shop.ShopViewModel;

public abstract class ActivityChooseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabTab;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout userScroreRe;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ShopViewModel mViewModel;

  protected ActivityChooseGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, ImageView ivBg, TabLayout tabLayout,
      LinearLayout tabTab, TitleBar title, TextView tvName, RelativeLayout userScroreRe,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.ivBg = ivBg;
    this.tabLayout = tabLayout;
    this.tabTab = tabTab;
    this.title = title;
    this.tvName = tvName;
    this.userScroreRe = userScroreRe;
    this.viewPager = viewPager;
  }

  /**
   * Returns whatever was last passed to setViewModel, or null if it was never called.
   */
  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast works because the library returns the subclass built for activity_choose_goods.
    // With attachToRoot true, the root is also added to root.
    return (ActivityChooseGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_choose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return (ActivityChooseGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_choose_goods, null, false, component);
  }

  public static ActivityChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Maps a view already inflated from activity_choose_goods to its binding, using the layout id
    // to pick the class.
    return (ActivityChooseGoodsBinding)bind(component, view, com.cydefen.service.R.layout.activity_choose_goods);
  }

  /**
   * Implemented by the concrete binding. setVariable with the view model's id calls it.
   */
  public abstract void setViewModel(@Nullable ShopViewModel viewModel);
}
