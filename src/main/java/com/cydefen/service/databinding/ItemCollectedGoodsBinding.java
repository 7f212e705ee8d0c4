/*
 * Gives typed access to a row from item_collected_goods: a delete icon, a product image, and name
 * and price text. It also holds the Collected item set through setItem. Callers create the row
 * with one of the static inflate methods or wrap existing views with bind. The overloads without a
 * component use the default binding component. The four view references are fixed at construction,
 * while mItem changes each time setItem is called.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.Collected;

public abstract class ItemCollectedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setItem and null until then; getItem returns it as it is.
   */
  @Bindable
  protected Collected mItem;

  /**
   * Stores the views found by the subclass; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemCollectedGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivProduct, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivProduct = ivProduct;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable Collected item);

  @Nullable
  public Collected getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new view to root at once, while false only uses root to resolve its
   * layout params.
   */
  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCollectedGoodsBinding)DataBindingUtil.<ItemCollectedGoodsBinding>inflate(inflater, R.layout.item_collected_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the view is not attached and its root layout params are not
    // resolved against a container.
    return (ItemCollectedGoodsBinding)DataBindingUtil.<ItemCollectedGoodsBinding>inflate(inflater, R.layout.item_collected_goods, null, false, bindingComponent);
  }

  public static ItemCollectedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to views already inflated from item_collected_goods instead of creating new
   * ones.
   */
  public static ItemCollectedGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCollectedGoodsBinding)bind(bindingComponent, view, R.layout.item_collected_goods);
  }
}
