/*
 * Declares the view holder for the product row layout item_collection_product. It exposes the
 * delete icon, the rounded product image and the name and price text views as final fields, and it
 * holds the bindable Product. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those inflate through
 * DataBindingUtil with the layout id. setItem is abstract, so a subclass decides how the product
 * reaches the views.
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
import com.cydefen.service.pojo.Product;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public abstract class ItemCollectionProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedRectangleImageView ivProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * This field is written by the subclass's setItem and is null until then. getItem returns it as
   * is.
   */
  @Bindable
  protected Product mItem;

  /**
   * The subclass passes in the views it found in the inflated layout. _localFieldCount is the
   * number of observable objects it will track.
   */
  protected ItemCollectionProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, RoundedRectangleImageView ivProduct, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivProduct = ivProduct;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return DataBindingUtil.<ItemCollectionProductBinding>inflate(inflater, R.layout.item_collection_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row gets no parent layout parameters and is not attached. The caller
    // must add it to a container.
    return DataBindingUtil.<ItemCollectionProductBinding>inflate(inflater, R.layout.item_collection_product, null, false, component);
  }

  public static ItemCollectionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectionProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Gets a binding for a view already inflated from item_collection_product. The cast assumes
    // the view really comes from that layout.
    return (ItemCollectionProductBinding)bind(component, view, R.layout.item_collection_product);
  }
}
