/*
 * Declares the typed holder for the cart's shop group layout: a shop check box, a RecyclerView for
 * that shop's products and a bindable ShoppingcarShopViewModel field. The static inflate and bind
 * overloads all resolve to R.layout.item_shoppingcar_shop through DataBindingUtil, using the
 * default component unless one is given. A subclass supplies setViewModel, and getViewModel
 * returns whatever was last stored in mViewModel.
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
 * Views of item_shoppingcar_shop: the shop check box and name over its products in the cart.
 */
public abstract class ItemShoppingcarShopBinding extends ViewDataBinding {
  /**
   * Final reference set once in the constructor to the shop-level check box.
   */
  @NonNull
  public final android.widget.CheckBox cbShop;

  /**
   * Final reference to the list that holds this shop's product rows.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView rvProduct;

  /**
   * Bindable so the subclass setter can announce changes; null until a view model is set.
   */
  @Bindable
  protected com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemShoppingcarShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.CheckBox cbShop, android.support.v7.widget.RecyclerView rvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShop = cbShop;
    this.rvProduct = rvProduct;
  }

  public abstract void setViewModel(@Nullable com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel viewModel);

  @Nullable
  public com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.<ItemShoppingcarShopBinding>inflate(inflater, R.layout.item_shoppingcar_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the returned root view is detached.
    return DataBindingUtil.<ItemShoppingcarShopBinding>inflate(inflater, R.layout.item_shoppingcar_shop, null, false, component);
  }

  public static ItemShoppingcarShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingcarShopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of item_shoppingcar_shop for the cast to match this type.
    return (ItemShoppingcarShopBinding)bind(component, view, R.layout.item_shoppingcar_shop);
  }
}
