/*
 * Declares the view holder for the collected-shop row layout item_collection_shop. It exposes the
 * delete icon, the rounded shop image and the name and count text views, and it keeps the bindable
 * CollectionShop in mItem. The static factories either inflate the layout or bind an existing
 * view, and the component-less overloads supply DataBindingUtil.getDefaultComponent(). A subclass
 * implements setItem and turns the shop into view content.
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
import com.cydefen.service.pojo.CollectionShop;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public abstract class ItemCollectionShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedRectangleImageView ivShop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Stays null until the subclass's setItem stores a shop. getItem only reads this field.
   */
  @Bindable
  protected CollectionShop mItem;

  /**
   * The views come from the subclass's own lookup in the inflated layout. They are kept as public
   * final fields for direct access by adapters.
   */
  protected ItemCollectionShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, RoundedRectangleImageView ivShop, TextView tvName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivShop = ivShop;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  public abstract void setItem(@Nullable CollectionShop item);

  @Nullable
  public CollectionShop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id R.layout.item_collection_shop fixes which layout is inflated. Root and
    // attachToRoot behave as in LayoutInflater.
    return DataBindingUtil.<ItemCollectionShopBinding>inflate(inflater, R.layout.item_collection_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the row is returned detached for the caller to place.
    return DataBindingUtil.<ItemCollectionShopBinding>inflate(inflater, R.layout.item_collection_shop, null, false, component);
  }

  public static ItemCollectionShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectionShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_collection_shop.
    return (ItemCollectionShopBinding)bind(component, view, R.layout.item_collection_shop);
  }
}
