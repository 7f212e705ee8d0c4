/*
 * Gives typed access to the eight views of the item_nine_like layout, one picture, one relative
 * container and six text views, so a list row can be filled without looking views up by id.
 * Instances come only from the static inflate and bind methods, which pass the layout id to
 * DataBindingUtil; the library then creates the concrete subclass and hands the found views to the
 * protected constructor. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). No variable is declared, so the binding only exposes
 * views and never updates them itself.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ItemNineLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPictUrl;

  @NonNull
  public final RelativeLayout tabItem;

  @NonNull
  public final TextView tvCouponAmount;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPostFree;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-listener slots
   * from it; the view arguments must be the views already found in the inflated tree, because the
   * final fields cannot be replaced later.
   */
  protected ItemNineLikeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPictUrl, RelativeLayout tabItem, TextView tvCouponAmount,
      TextView tvOldPrice, TextView tvPostFree, TextView tvPrice, TextView tvSaleNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPictUrl = ivPictUrl;
    this.tabItem = tabItem;
    this.tvCouponAmount = tvCouponAmount;
    this.tvOldPrice = tvOldPrice;
    this.tvPostFree = tvPostFree;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNineLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNineLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given with attachToRoot false, the parent only supplies layout params and the
    // caller still adds the row; with true, the inflated view is added to root at once.
    return (ItemNineLikeBinding)DataBindingUtil.<ItemNineLikeBinding>inflate(inflater, R.layout.item_nine_like, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNineLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNineLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the row detached and without layout params from
    // any parent, so the caller must add it and size it.
    return (ItemNineLikeBinding)DataBindingUtil.<ItemNineLikeBinding>inflate(inflater, R.layout.item_nine_like, null, false, bindingComponent);
  }

  public static ItemNineLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNineLikeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the top of a tree inflated from item_nine_like; the layout id lets the
    // library choose the matching binding class, and the result is returned unchecked.
    return (ItemNineLikeBinding)bind(bindingComponent, view, R.layout.item_nine_like);
  }
}
