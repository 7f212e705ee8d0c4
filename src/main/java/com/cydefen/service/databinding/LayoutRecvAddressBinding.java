/*
 * Exposes the views of the receiving-address layout (its container, two images and the address and
 * name texts) together with the ProductSettlementViewModel bound to them. Static factories inflate
 * R.layout.layout_recv_address into a new view or attach to a view that already holds it.
 * Overloads without a component argument forward to their siblings with
 * DataBindingUtil.getDefaultComponent(), so each path ends in one DataBindingUtil call for the
 * same layout id. The constructor only stores the five views; a subclass's setViewModel fills
 * mViewModel, which getViewModel returns.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

public abstract class LayoutRecvAddressBinding extends ViewDataBinding {
  /**
   * Each of the five view references is final and set once from the constructor arguments, so none
   * can be swapped for another view later.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setViewModel stores a model; getViewModel returns the last stored value as is.
   */
  @Bindable
  protected ProductSettlementViewModel mViewModel;

  protected LayoutRecvAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ImageView ivLocation, ImageView ivMore,
      TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

  @Nullable
  public ProductSettlementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on this layout id producing this binding type; attachToRoot chooses whether
    // root becomes the parent or only supplies layout parameters.
    return (LayoutRecvAddressBinding)DataBindingUtil.inflate(inflater, R.layout.layout_recv_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller must place the returned root view in a
    // hierarchy itself.
    return (LayoutRecvAddressBinding)DataBindingUtil.inflate(inflater, R.layout.layout_recv_address, null, false, component);
  }

  public static LayoutRecvAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRecvAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (LayoutRecvAddressBinding)bind(component, view, R.layout.layout_recv_address);
  }
}
