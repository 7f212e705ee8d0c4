/*
 * Connects the item_product_service layout to a Rights value: the inflated image and title views
 * are kept as final fields, the bound value sits in mItem, and static factories either inflate the
 * layout or attach to a view already inflated from it. Each factory overload ends in a single
 * DataBindingUtil or ViewDataBinding call with that layout id, using the default binding component
 * when the caller passes none.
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
import com.cydefen.service.pojo.Rights;

public abstract class ItemProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTitle;

  /**
   * getItem returns whatever a subclass's setItem stored here, or null before any value is set.
   */
  @Bindable
  protected Rights mItem;

  protected ItemProductServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Rights item);

  @Nullable
  public Rights getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the parent supplies layout parameters only; with true the inflated
    // view is also added to it.
    return (ItemProductServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemProductServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_service, null, false, bindingComponent);
  }

  public static ItemProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an item_product_service layout for the cast to hold.
    return (ItemProductServiceBinding)bind(bindingComponent, view, R.layout.item_product_service);
  }
}
