/*
 * Binds the item_gift_mall row layout to a Product, showing it through one image view and two text
 * views. Construction takes one of two paths: inflating the layout fresh, or wrapping an existing
 * view with bind. Either way the call goes to the data binding library with item_gift_mall and the
 * result is cast to this type. The bound Product is kept in mItem, and a subclass renders it from
 * setItem.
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

public abstract class ItemGiftMallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvProductName;

  /**
   * Only getItem reads this field here. The abstract setItem must store the product in it before
   * any rendering can use it.
   */
  @Bindable
  protected Product mItem;

  /**
   * The view references are final and set only here, so the layout must already contain all three
   * views when the binding is built.
   */
  protected ItemGiftMallBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, TextView tvDesc, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvDesc = tvDesc;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which lets callers that have no
    // custom component skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing root with attachToRoot false still lets the root view take layout parameters from
    // the parent, without adding it to that parent.
    return (ItemGiftMallBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gift_mall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the row's root layout parameters are not resolved against any container
    // until the caller attaches it.
    return (ItemGiftMallBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gift_mall, null, false, bindingComponent);
  }

  public static ItemGiftMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGiftMallBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Meant for a view from item_gift_mall, such as a recycled row view. The base class picks the
    // binding class from the layout id, and the cast requires it to be this one.
    return (ItemGiftMallBinding)bind(bindingComponent, view, R.layout.item_gift_mall);
  }
}
