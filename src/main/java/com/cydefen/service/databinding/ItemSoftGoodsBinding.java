/*
 * Gives typed access to the views of the item_soft_goods layout (a buy image, a rounded image, a
 * container and two text views) and keeps the SoftTextDtailGoods item bound to them. An instance
 * comes either from inflate, which builds a new view tree from the layout, or from bind, which
 * wraps a tree that already exists. Every overload ends in a library call that names
 * R.layout.item_soft_goods, so all of them yield the same structure. The view fields are fixed at
 * construction; the item is supplied later through setItem and read back through getItem.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.pojo.SoftTextDtailGoods;

public abstract class ItemSoftGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBuy;

  @NonNull
  public final RoundAngleImageView ivPurl;

  @NonNull
  public final RelativeLayout tabGoods;

  @NonNull
  public final TextView tvPname;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected SoftTextDtailGoods mItem;

  protected ItemSoftGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBuy, RoundAngleImageView ivPurl, RelativeLayout tabGoods,
      TextView tvPname, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuy = ivBuy;
    this.ivPurl = ivPurl;
    this.tabGoods = tabGoods;
    this.tvPname = tvPname;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable SoftTextDtailGoods item);
  @Nullable
  public SoftTextDtailGoods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSoftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, or null
    // if none was, so this overload behaves like the four-argument one with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return (ItemSoftGoodsBinding)DataBindingUtil.<ItemSoftGoodsBinding>inflate(inflater, R.layout.item_soft_goods, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSoftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSoftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root element's layout_ attributes are not turned into layout parameters
    // until the view is added somewhere.
    return (ItemSoftGoodsBinding)DataBindingUtil.<ItemSoftGoodsBinding>inflate(inflater, R.layout.item_soft_goods, null, false, bindingComponent);
  }
  public static ItemSoftGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSoftGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_soft_goods rather than creating one; the cast
    // depends on the view really coming from that layout.
    return (ItemSoftGoodsBinding)bind(bindingComponent, view, R.layout.item_soft_goods);
  }
}
