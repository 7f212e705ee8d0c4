/*
 * Abstract binding for the activity_integral_settlement layout: it holds the views with ids, two
 * included layout bindings and a ProductSettlementViewModel, and offers static inflate and bind
 * factories. Each factory goes through DataBindingUtil with this layout id and casts the result to
 * this type, while a subclass supplies setViewModel.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

public abstract class ActivityIntegralSettlementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LayoutRecvAddressBinding recvAddress;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPayableIntegral;

  @NonNull
  public final TextView tvProductName;

  @Bindable
  protected ProductSettlementViewModel mViewModel;

  protected ActivityIntegralSettlementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, ImageView ivProduct,
      LayoutRecvAddressBinding recvAddress, LayoutCommonTitleBinding title, TextView tvConfirm,
      TextView tvFreight, TextView tvIntegral, TextView tvNum, TextView tvPayableIntegral,
      TextView tvProductName) {
    // The local field count tells the base class how many observable objects the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivProduct = ivProduct;
    this.recvAddress = recvAddress;
    // Links each included layout's binding to this one so its rebinds are run through the
    // containing binding.
    setContainedBinding(this.recvAddress);
    this.title = title;
    setContainedBinding(this.title);
    this.tvConfirm = tvConfirm;
    this.tvFreight = tvFreight;
    this.tvIntegral = tvIntegral;
    this.tvNum = tvNum;
    this.tvPayableIntegral = tvPayableIntegral;
    this.tvProductName = tvProductName;
  }

  /**
   * Subclasses store the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

  @Nullable
  public ProductSettlementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityIntegralSettlementBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated with no parent and not attached, so the caller must add the root to a
    // container itself.
    return (ActivityIntegralSettlementBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_settlement, null, false, component);
  }

  public static ActivityIntegralSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralSettlementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_integral_settlement layout, since the
    // layout id is passed along with it.
    return (ActivityIntegralSettlementBinding)bind(component, view, R.layout.activity_integral_settlement);
  }
}
