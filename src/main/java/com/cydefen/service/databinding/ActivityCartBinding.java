/*
 * Declares the views of the cart layout as public final fields and provides static inflate and
 * bind entry points. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_cart. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). bind does the same through ViewDataBinding's bind for a
 * view that is already inflated. The subclass supplies the constructor arguments, so each field is
 * set once and cannot be reassigned.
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

import com.cydefen.service.R;

/**
 * Views of activity_cart: the settlement list, the total and the confirm button.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  /**
   * The subclass passes each view from its mapped slot; _localFieldCount goes to the parent
   * unchanged.
   */
  protected ActivityCartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvConfirm, android.widget.TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot are handed on as given; the layout id picks which binding class the
    // library builds.
    return DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach the result; the caller places the returned root
    // itself.
    return DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build for view; the cast relies on that
    // binding being an ActivityCartBinding.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
