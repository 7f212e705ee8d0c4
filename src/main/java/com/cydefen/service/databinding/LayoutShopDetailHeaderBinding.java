/*
 * Exposes typed references to the views of the shop detail header layout, plus one bindable
 * OffBusinessDetail item. The static inflate overloads build a new view tree through
 * DataBindingUtil. The bind overloads wrap a tree that already exists, and the overloads without a
 * component pass DataBindingUtil's default component. The constructor only stores views it is
 * handed, so a concrete subclass must locate them and implement setItem, which decides how the
 * item reaches the views. getItem returns whatever setItem last stored, or null before any call.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class LayoutShopDetailHeaderBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLocation;
  @NonNull
  public final android.widget.ImageView ivNavigate;
  @NonNull
  public final android.view.View line1;
  @NonNull
  public final android.view.View line2;
  @NonNull
  public final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar ratingBar;
  @NonNull
  public final android.widget.TextView tvCommentNum;
  @NonNull
  public final android.widget.TextView tvLocation;
  @NonNull
  public final android.widget.TextView tvShopName;
  @NonNull
  public final android.support.v4.view.ViewPager viewPager;
  @android.databinding.Bindable
  protected com.cydefen.service.pojo.OffBusinessDetail mItem;
  /**
   * The views arrive already found in the inflated tree and are stored unchanged; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields it should track.
   */
  protected LayoutShopDetailHeaderBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.ImageView ivLocation, android.widget.ImageView ivNavigate, android.view.View line1, android.view.View line2
      , com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar ratingBar, android.widget.TextView tvCommentNum, android.widget.TextView tvLocation
      , android.widget.TextView tvShopName, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivNavigate = ivNavigate;
    this.line1 = line1;
    this.line2 = line2;
    this.ratingBar = ratingBar;
    this.tvCommentNum = tvCommentNum;
    this.tvLocation = tvLocation;
    this.tvShopName = tvShopName;
    this.viewPager = viewPager;
  }
  /**
   * Left abstract so that storing the item can also mark the bindings dirty and schedule a refresh
   * of the views.
   */
  public abstract void setItem(@Nullable com.cydefen.service.pojo.OffBusinessDetail Item);
  @Nullable
  public com.cydefen.service.pojo.OffBusinessDetail getItem() {
    return mItem;
  }
  @NonNull
  public static LayoutShopDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root means neither happens.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutShopDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<LayoutShopDetailHeaderBinding>inflate(inflater, com.cydefen.service.R.layout.layout_shop_detail_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutShopDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutShopDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return android.databinding.DataBindingUtil.<LayoutShopDetailHeaderBinding>inflate(inflater, com.cydefen.service.R.layout.layout_shop_detail_header, null, false, bindingComponent);
  }
  public static LayoutShopDetailHeaderBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LayoutShopDetailHeaderBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The base bind returns a plain ViewDataBinding, so the result is cast; the view is expected
    // to be the root of a tree from layout_shop_detail_header.
    return (LayoutShopDetailHeaderBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.layout_shop_detail_header);
  }
}
