/*
 * Exposes the seven views of the item_product_coupon layout and a nullable ProductCoupon item,
 * with static factories that inflate the layout or wrap an existing view of it. The factories
 * route through DataBindingUtil or ViewDataBinding.bind, which build the concrete subclass that
 * implements setItem. getItem only returns the stored field, so later reads see whatever the
 * subclass placed there.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.ProductCoupon;

public abstract class ItemProductCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabBg;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeedMoney;

  @NonNull
  public final TextView tvOverTime;

  @Bindable
  protected ProductCoupon mItem;

  /**
   * Receives views already cast by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ItemProductCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tabBg, TextView tvCouponMoney, TextView tvGet,
      TextView tvMoneyUnit, TextView tvName, TextView tvNeedMoney, TextView tvOverTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBg = tabBg;
    this.tvCouponMoney = tvCouponMoney;
    this.tvGet = tvGet;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvNeedMoney = tvNeedMoney;
    this.tvOverTime = tvOverTime;
  }

  /**
   * Abstract, so the subclass can mark the item dirty and schedule a view update as well as
   * storing it.
   */
  public abstract void setItem(@Nullable ProductCoupon Item);

  @Nullable
  public ProductCoupon getItem() {
    return mItem;
  }

  /**
   * Falls back to the default component held by DataBindingUtil.
   */
  @NonNull
  public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; either way the binding covers
    // the views of item_product_coupon.
    return DataBindingUtil.<ItemProductCouponBinding>inflate(inflater, R.layout.item_product_coupon, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent is used, so the returned root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductCouponBinding>inflate(inflater, R.layout.item_product_coupon, null, false, bindingComponent);
  }
  public static ItemProductCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of an item_product_coupon layout, since the lookup is keyed by that
   * layout id and the result is cast to this type.
   */
  public static ItemProductCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemProductCouponBinding)bind(bindingComponent, view, R.layout.item_product_coupon);
  }
}
