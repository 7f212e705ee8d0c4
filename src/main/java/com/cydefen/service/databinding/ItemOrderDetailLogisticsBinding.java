/*
 * Binds one logistics step of the item_order_detail_logistics layout: an image view and two text
 * views for the step and its time, plus one bindable LogisticsDetail variable. The static inflate
 * and bind methods pass the layout id and a DataBindingComponent, defaulting to
 * DataBindingUtil.getDefaultComponent(), to DataBindingUtil, which builds the concrete subclass.
 * Callers pass the detail through the abstract setItem and read it back with getItem.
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
import com.cydefen.service.pojo.LogisticsDetail;

public abstract class ItemOrderDetailLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LogisticsDetail mItem;

  protected ItemOrderDetailLogisticsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvLogistics, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvLogistics = tvLogistics;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the concrete binding stores the detail and schedules its own rebind; null is
   * permitted.
   */
  public abstract void setItem(@Nullable LogisticsDetail Item);

  @Nullable
  public LogisticsDetail getItem() {
    // Returns the last stored detail, or null if none was ever set.
    return mItem;
  }

  @NonNull
  public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root is used for layout params; attachToRoot decides whether the step view is added to it
    // now.
    return (ItemOrderDetailLogisticsBinding)DataBindingUtil.<ItemOrderDetailLogisticsBinding>inflate(inflater, R.layout.item_order_detail_logistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so no parent layout params apply until the caller
    // adds the view.
    return (ItemOrderDetailLogisticsBinding)DataBindingUtil.<ItemOrderDetailLogisticsBinding>inflate(inflater, R.layout.item_order_detail_logistics, null, false, bindingComponent);
  }

  public static ItemOrderDetailLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderDetailLogisticsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an item_order_detail_logistics tree, so the library can match
    // it to this class.
    return (ItemOrderDetailLogisticsBinding)bind(bindingComponent, view, R.layout.item_order_detail_logistics);
  }
}
