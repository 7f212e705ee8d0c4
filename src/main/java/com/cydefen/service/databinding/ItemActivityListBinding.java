/*
 * Abstract binding for a single item_activity_list row. It holds one TextView and a bindable Item.
 * The static inflate and bind factories create or attach an instance for that layout through
 * DataBindingUtil, using the default binding component unless one is given. After that, setItem,
 * which a subclass implements, supplies the data, and getItem returns the last Item stored. It
 * returns null before any Item has been set.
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
import com.cydefen.service.pojo.Item;

public abstract class ItemActivityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivitySign;
  /**
   * Written only by the subclass's setItem, so getItem reads null until that runs.
   */
  @Bindable
  protected Item mItem;

  protected ItemActivityListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvActivitySign) {
    // _localFieldCount sizes the observable slots that ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivitySign = tvActivitySign;
  }

  /**
   * Abstract so the implementation decides how a new Item reaches tvActivitySign and whether it
   * triggers a rebind.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while item_activity_list resolves to a subclass of this binding in
    // DataBindingUtil.
    return (ItemActivityListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_activity_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent or attaching, so a list adapter must place the row view itself.
    return (ItemActivityListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_activity_list, null, false, bindingComponent);
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemActivityListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_activity_list, otherwise the cast fails.
    return (ItemActivityListBinding)bind(bindingComponent, view, R.layout.item_activity_list);
  }
}
