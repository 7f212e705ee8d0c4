/*
 * Exposes seventeen views of the activity_nine_detail layout as public final fields: a Banner, a
 * NestedScrollView, a RecyclerView, a FloatingActionButton, three LinearLayout views and ten
 * TextView views. It also offers the entry points that inflate or bind that layout. The overloads
 * without a component use the library default and delegate to the overloads that take one, which
 * hand the layout id to DataBindingUtil or ViewDataBinding.bind. A concrete subclass supplies
 * every view through the protected constructor, which stores each one without checks.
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
 * Views of activity_nine_detail: banner, prices and coupon of a Taobao item, the like list, and the bottom actions.
 */
public abstract class ActivityNineDetailBinding extends ViewDataBinding {
  /**
   * Banner comes from the com.youth.banner library; it is the only field whose type is outside the
   * Android framework and support libraries.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.support.design.widget.FloatingActionButton btnFloat;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerview;

  @NonNull
  public final android.support.v4.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.LinearLayout tTitle;

  @NonNull
  public final android.widget.LinearLayout tabBottom;

  @NonNull
  public final android.widget.LinearLayout tabDetail;

  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvCouponPrice;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvGoHome;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvPostFree;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSaleNum;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * Parameters come in the same alphabetical order as the fields, which is not the order of their
   * slots in the layout, so a subclass must pass each view in exactly this order.
   */
  protected ActivityNineDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.youth.banner.Banner banner, android.support.design.widget.FloatingActionButton btnFloat, android.support.v7.widget.RecyclerView recyclerview, android.support.v4.widget.NestedScrollView scrollView, android.widget.LinearLayout tTitle, android.widget.LinearLayout tabBottom, android.widget.LinearLayout tabDetail, android.widget.TextView tvBuy, android.widget.TextView tvCouponPrice, android.widget.TextView tvEndTime, android.widget.TextView tvGoHome, android.widget.TextView tvName, android.widget.TextView tvOldPrice, android.widget.TextView tvPostFree, android.widget.TextView tvPrice, android.widget.TextView tvSaleNum, android.widget.TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnFloat = btnFloat;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.tTitle = tTitle;
    this.tabBottom = tabBottom;
    this.tabDetail = tabDetail;
    this.tvBuy = tvBuy;
    this.tvCouponPrice = tvCouponPrice;
    this.tvEndTime = tvEndTime;
    this.tvGoHome = tvGoHome;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPostFree = tvPostFree;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ActivityNineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters.
    return DataBindingUtil.<ActivityNineDetailBinding>inflate(inflater, R.layout.activity_nine_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return DataBindingUtil.<ActivityNineDetailBinding>inflate(inflater, R.layout.activity_nine_detail, null, false, component);
  }

  public static ActivityNineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNineDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to create or return for this view.
    return (ActivityNineDetailBinding)bind(component, view, R.layout.activity_nine_detail);
  }
}
