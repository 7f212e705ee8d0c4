/*
 * Binds the item_group row layout to a GroupViewModel, not to a plain data object. It exposes an
 * image view and a group-buy text view as public references. Callers either inflate the layout or
 * wrap an existing view. Both routes reach the data binding library with item_group and cast the
 * result to this type, and ItemGroupBindingImpl supplies the concrete variable handling.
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
import com.cydefen.service.modules.group.GroupViewModel;

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvGroupBuy;

  /**
   * The model this row reads from. It is set through the abstract setViewModel, which in
   * ItemGroupBindingImpl also registers for change notifications from the model.
   */
  @Bindable
  protected GroupViewModel mViewModel;

  /**
   * _localFieldCount is 1 in ItemGroupBindingImpl, which observes only the view model.
   */
  protected ItemGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, TextView tvGroupBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvGroupBuy = tvGroupBuy;
  }

  public abstract void setViewModel(@Nullable GroupViewModel viewModel);

  @Nullable
  public GroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component and delegates, so both three-argument calls behave the same
    // apart from that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on item_group yielding an ItemGroupBinding subclass such as
    // ItemGroupBindingImpl.
    return (ItemGroupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the caller is responsible for adding the returned root
    // to a view hierarchy.
    return (ItemGroupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group, null, false, bindingComponent);
  }

  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses an already inflated item_group view instead of inflating a new one. A view of any
    // other layout leads to a failed cast or a failed lookup.
    return (ItemGroupBinding)bind(bindingComponent, view, R.layout.item_group);
  }
}
