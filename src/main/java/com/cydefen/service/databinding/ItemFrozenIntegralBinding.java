/*
 * Binds one row layout, item_frozen_integral, to a FrozenIntegral value shown through three text
 * views. Every inflate overload and both bind overloads pass the same layout id to the data
 * binding library and cast the result to this type. The views are fixed once by the constructor.
 * The current item lives in mItem, which a concrete subclass fills through setItem and then
 * renders.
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
import com.cydefen.service.pojo.FrozenIntegral;

public abstract class ItemFrozenIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvValue;

  /**
   * Read back by getItem. setItem is abstract, so assigning this field and scheduling a rebind is
   * the job of the concrete subclass.
   */
  @Bindable
  protected FrozenIntegral mItem;

  /**
   * The base class sizes its table of observed objects from _localFieldCount. The three views must
   * be the ones found in the inflated item_frozen_integral layout.
   */
  protected ItemFrozenIntegralBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvRemark, TextView tvTime, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable FrozenIntegral item);

  @Nullable
  public FrozenIntegral getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated row is added to root before returning. The cast holds
    // only while item_frozen_integral produces a binding of this class.
    return (ItemFrozenIntegralBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_frozen_integral, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (ItemFrozenIntegralBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_frozen_integral, null, false, bindingComponent);
  }

  public static ItemFrozenIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFrozenIntegralBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from item_frozen_integral. The layout id tells the
    // base class which binding to build, and a binding of another type makes the cast throw
    // ClassCastException.
    return (ItemFrozenIntegralBinding)bind(bindingComponent, view, R.layout.item_frozen_integral);
  }
}
