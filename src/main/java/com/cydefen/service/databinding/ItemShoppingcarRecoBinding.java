/*
 * Declares the typed view holder for the recommended-product item layout: two public text views, a
 * bindable view model field and static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_shoppingcar_reco. Both bind overloads cast the result
 * of the base bind for that layout, and the overloads without a component use the default
 * component. Subclasses must implement setViewModel, and getViewModel returns the last stored
 * value.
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

import com.cydefen.service.R;

/**
 * Views of item_shoppingcar_reco: one recommended product under the cart.
 */
public abstract class ItemShoppingcarRecoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; final so callers cannot swap it.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  /**
   * Marked bindable so the subclass setter can fire a property change for it; null until a view
   * model is set.
   */
  @Bindable
  protected com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemShoppingcarRecoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
  }

  public abstract void setViewModel(@Nullable com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel viewModel);

  @Nullable
  public com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShoppingcarRecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarRecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.<ItemShoppingcarRecoBinding>inflate(inflater, R.layout.item_shoppingcar_reco, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingcarRecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarRecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the returned root view is detached.
    return DataBindingUtil.<ItemShoppingcarRecoBinding>inflate(inflater, R.layout.item_shoppingcar_reco, null, false, component);
  }

  public static ItemShoppingcarRecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingcarRecoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of item_shoppingcar_reco for the cast to match this type.
    return (ItemShoppingcarRecoBinding)bind(component, view, R.layout.item_shoppingcar_reco);
  }
}
