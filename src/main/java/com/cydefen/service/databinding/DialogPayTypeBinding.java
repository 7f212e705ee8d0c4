/*
 * Holds the nine views of the dialog_pay_type layout: two LinearLayouts, six TextViews and an
 * ImageView. Each is a public final field annotated @NonNull, so callers skip null checks. Callers
 * obtain instances through the static factories: inflate builds the views from the layout resource
 * and bind attaches to views built earlier. The short overloads fill in the default
 * DataBindingComponent.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

/**
 * This class holds all View objects for the dialog_pay_type layout.
 * @see DataBindingUtil
 */
public abstract class DialogPayTypeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  /**
   * The two LinearLayout fields are containers, so hiding one also hides everything nested inside
   * it.
   */
  @NonNull
  public final LinearLayout llCashCoupon;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvCashCoupon;

  @NonNull
  public final TextView tvHx;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWx;

  /**
   * Nine view arguments follow the three superclass arguments in field order. The superclass keeps
   * the component and root, and this class keeps only the views.
   */
  protected DialogPayTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llCashCoupon, LinearLayout llWallet, TextView tvAlipay,
      TextView tvCashCoupon, TextView tvHx, TextView tvMoney, TextView tvTitle, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llCashCoupon = llCashCoupon;
    this.llWallet = llWallet;
    this.tvAlipay = tvAlipay;
    this.tvCashCoupon = tvCashCoupon;
    this.tvHx = tvHx;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvWx = tvWx;
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, which is null unless it was
    // set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogPayTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_pay_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogPayTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_pay_type, null, false, bindingComponent);
  }

  public static DialogPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPayTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of a tree inflated from dialog_pay_type; the layout id tells the
    // library which binding to create.
    return (DialogPayTypeBinding)bind(bindingComponent, view, R.layout.dialog_pay_type);
  }
}
