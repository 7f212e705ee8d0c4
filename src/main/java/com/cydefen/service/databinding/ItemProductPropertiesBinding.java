/*
 * Binds the item_product_properties layout, which exposes a single TextView, tvTips, and carries
 * one nullable PropertiesList item. The static factories inflate the layout or wrap an existing
 * view through DataBindingUtil and ViewDataBinding.bind, which build the concrete subclass. That
 * subclass implements setItem, while getItem here only reads the stored field.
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
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.PropertiesList;

public abstract class ItemProductPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTips;

  /**
   * Holds the latest value stored by the subclass; it may be null, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected PropertiesList mItem;

  /**
   * tvTips is the only view reference kept; _localFieldCount sizes ViewDataBinding's tracking of
   * observed fields.
   */
  protected ItemProductPropertiesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  /**
   * Left to the subclass; because getItem reads mItem, an implementation has to store the value
   * there for getItem to return it.
   */
  public abstract void setItem(@Nullable PropertiesList Item);

  @Nullable
  public PropertiesList getItem() {
    return mItem;
  }

  /**
   * root, when non-null, lends layout parameters to the inflated view even if attachToRoot is
   * false.
   */
  @NonNull
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductPropertiesBinding>inflate(inflater, R.layout.item_product_properties, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, leaving the returned view detached.
   */
  @NonNull
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductPropertiesBinding>inflate(inflater, R.layout.item_product_properties, null, false, bindingComponent);
  }
  public static ItemProductPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Valid only for a view inflated from item_product_properties, because the lookup uses that
   * layout id and the result is cast to this type.
   */
  public static ItemProductPropertiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemProductPropertiesBinding)bind(bindingComponent, view, R.layout.item_product_properties);
  }
}
