/*
 * Gives typed access to ivProduct and the three text views tvName, tvPrice and tvSaleNum of the
 * item_product_reco layout, and holds one nullable ProRecommondList item. Instances come from the
 * static inflate and bind factories, which reach DataBindingUtil or ViewDataBinding.bind and
 * return the concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setItem.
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
import com.cydefen.service.pojo.ProRecommondList;

public abstract class ItemProductRecoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @Bindable
  protected ProRecommondList mItem;

  /**
   * The four views are stored once; the fields are final, so a binding never switches to other
   * views.
   */
  protected ItemProductRecoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, TextView tvName, TextView tvPrice,
      TextView tvSaleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
  }

  /**
   * Abstract; because getItem reads mItem, an implementation has to store the value there for it
   * to be returned.
   */
  public abstract void setItem(@Nullable ProRecommondList Item);

  @Nullable
  public ProRecommondList getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component; root, if given, provides layout parameters for the
   * inflated view.
   */
  @NonNull
  public static ItemProductRecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemProductRecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the concrete binding for item_product_reco, so the result is an
    // instance of the subclass rather than of this abstract type.
    return DataBindingUtil.<ItemProductRecoBinding>inflate(inflater, R.layout.item_product_reco, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemProductRecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses no parent and attachToRoot false, so the view is returned unattached.
   */
  @NonNull
  public static ItemProductRecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductRecoBinding>inflate(inflater, R.layout.item_product_reco, null, false, bindingComponent);
  }
  public static ItemProductRecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view has to come from item_product_reco, since the binding lookup is keyed by that layout
   * id before the cast.
   */
  public static ItemProductRecoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemProductRecoBinding)bind(bindingComponent, view, R.layout.item_product_reco);
  }
}
