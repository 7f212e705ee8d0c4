/*
 * Connects the item_reco_product layout to a RecoProduct: it keeps the product image, name and
 * price views, stores the bound RecoProduct in mItem, and provides static factories to inflate
 * that layout or to bind a view already inflated from it. The shorter overloads fill in the
 * default binding component and delegate, so each chain ends in one call that names
 * R.layout.item_reco_product.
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
import com.cydefen.service.pojo.RecoProduct;

public abstract class ItemRecoProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected RecoProduct mItem;

  protected ItemRecoProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable RecoProduct item);

  @Nullable
  public RecoProduct getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemRecoProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_reco_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemRecoProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_reco_product, null, false, bindingComponent);
  }

  public static ItemRecoProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecoProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to an existing view instead of inflating; that view is expected to be the root of
    // item_reco_product.
    return (ItemRecoProductBinding)bind(bindingComponent, view, R.layout.item_reco_product);
  }
}
