/*
 * Gives typed access to the six views of activity_coupon_goods and to static ways of obtaining
 * them. The inflate overloads create a fresh tree, and the bind overloads attach to a tree that
 * already exists. Each path ends in a lookup on R.layout.activity_coupon_goods that yields
 * ActivityCouponGoodsBindingImpl, which calls the protected constructor with views cast from its
 * slot array.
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
 * Views of activity_coupon_goods: a search bar over the goods a coupon applies to.
 */
public abstract class ActivityCouponGoodsBinding extends ViewDataBinding {
  /**
   * Taken from id et_keyword, which is slot 3 in ActivityCouponGoodsBindingImpl.
   */
  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Taken from id ll_search, which is slot 1.
   */
  @NonNull
  public final android.widget.LinearLayout llSearch;

  /**
   * Taken from id recyclerview, which is slot 6, the last slot the subclass allocates.
   */
  @NonNull
  public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Two parameters share a type (tvSearch and tvTips are both TextView), so swapping them at a
   * call would still compile and silently exchange the fields.
   */
  protected ActivityCouponGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText etKeyword, android.widget.ImageView ivBack, android.widget.LinearLayout llSearch, com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerview, android.widget.TextView tvSearch, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.recyclerview = recyclerview;
    this.tvSearch = tvSearch;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityCouponGoodsBinding>inflate(inflater, R.layout.activity_coupon_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return DataBindingUtil.<ActivityCouponGoodsBinding>inflate(inflater, R.layout.activity_coupon_goods, null, false, component);
  }

  public static ActivityCouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is to this type because the lookup is keyed by R.layout.activity_coupon_goods.
    return (ActivityCouponGoodsBinding)bind(component, view, R.layout.activity_coupon_goods);
  }
}
