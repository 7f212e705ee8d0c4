/*
 * Declares the view fields and the inflate and bind entry points for the item_order layout, and
 * leaves setViewModel to a subclass. A subclass constructor passes in the five views, which are
 * final for the life of the binding. mViewModel is the @Bindable property that getViewModel
 * returns. Every inflate overload ends in DataBindingUtil.inflate with R.layout.item_order, and
 * the ones without a component use the default component. bind wraps a view that is already
 * inflated.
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
 * Views of item_order: shop name, status, products, total and the two action buttons of one order.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.service.customview.linearlayout.AdapterLinearLayout llProducts;

  @NonNull
  public final android.widget.TextView tvActionGray;

  @NonNull
  public final android.widget.TextView tvActionPrimary;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.cydefen.service.modules.order.fragment.OrderViewModel mViewModel;

  protected ItemOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.cydefen.service.customview.linearlayout.AdapterLinearLayout llProducts, android.widget.TextView tvActionGray, android.widget.TextView tvActionPrimary, android.widget.TextView tvName, android.widget.TextView tvPrice) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llProducts = llProducts;
    this.tvActionGray = tvActionGray;
    this.tvActionPrimary = tvActionPrimary;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Implemented in a subclass; this class only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable com.cydefen.service.modules.order.fragment.OrderViewModel viewModel);

  @Nullable
  public com.cydefen.service.modules.order.fragment.OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing no parent means the layout parameters declared on the XML root are not applied to
    // the returned view.
    return DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the binding that DataBindingUtil creates for R.layout.item_order being an
    // ItemOrderBinding.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
