/*
 * Exposes the single status text of the order-detail status layout and the OrderDetailViewModel
 * bound to it. Static factories inflate R.layout.layout_order_detail_status or attach to a view
 * already holding it, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the view; setViewModel in a
 * subclass fills mViewModel, which getViewModel returns.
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
import com.cydefen.service.modules.order.detail.OrderDetailViewModel;

public abstract class LayoutOrderDetailStatusBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  protected LayoutOrderDetailStatusBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on this layout id producing this binding type; attachToRoot decides whether
    // root becomes the parent.
    return (LayoutOrderDetailStatusBinding)DataBindingUtil.inflate(inflater, R.layout.layout_order_detail_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view that the caller must add to a hierarchy.
    return (LayoutOrderDetailStatusBinding)DataBindingUtil.inflate(inflater, R.layout.layout_order_detail_status, null, false, component);
  }

  public static LayoutOrderDetailStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOrderDetailStatusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an already inflated view without creating new views.
    return (LayoutOrderDetailStatusBinding)bind(component, view, R.layout.layout_order_detail_status);
  }
}
