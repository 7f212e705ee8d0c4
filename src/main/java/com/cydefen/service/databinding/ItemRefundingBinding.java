/*
 * Wraps the item_refunding layout: it holds the image, the delete icon and the rbShopImage1 frame
 * as final fields, with no bound variable, so callers fill the views directly. Static factories
 * inflate the layout or attach to an existing root of it; the shorter overloads supply the default
 * binding component and delegate to the ones that name R.layout.item_refunding.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cydefen.service.R;

public abstract class ItemRefundingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout rbShopImage1;

  /**
   * The three views are passed in already found; this constructor only stores them after the base
   * setup.
   */
  protected ItemRefundingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivDelete, FrameLayout rbShopImage1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDelete = ivDelete;
    this.rbShopImage1 = rbShopImage1;
  }

  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated row is also added to root; otherwise root only supplies
    // layout parameters.
    return (ItemRefundingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_refunding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemRefundingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_refunding, null, false, bindingComponent);
  }

  public static ItemRefundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_refunding for the cast to this type to hold.
    return (ItemRefundingBinding)bind(bindingComponent, view, R.layout.item_refunding);
  }
}
