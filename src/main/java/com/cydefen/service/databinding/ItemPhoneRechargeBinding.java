/*
 * Holds typed references to the three views of the item_phone_recharge layout and provides static
 * factories that inflate that layout or wrap a view already inflated from it. No bound variable or
 * setItem is declared, so llRechargeMoney, tvMoney and tvMoneyDiscount are only filled through
 * these public fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ItemPhoneRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRechargeMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyDiscount;

  /**
   * The fields are final and set only here, so each reference stays tied to the root passed in for
   * the life of the binding.
   */
  protected ItemPhoneRechargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRechargeMoney, TextView tvMoney,
      TextView tvMoneyDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRechargeMoney = llRechargeMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyDiscount = tvMoneyDiscount;
  }

  /**
   * Uses the default component; root, when given, supplies layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil selects the concrete binding class for item_phone_recharge, so the object
    // returned is a subclass instance.
    return DataBindingUtil.<ItemPhoneRechargeBinding>inflate(inflater, R.layout.item_phone_recharge, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes no parent and false, so the inflated root is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPhoneRechargeBinding>inflate(inflater, R.layout.item_phone_recharge, null, false, bindingComponent);
  }
  public static ItemPhoneRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast relies on the view having been inflated from item_phone_recharge, since
   * ViewDataBinding.bind looks up the binding for that layout id.
   */
  public static ItemPhoneRechargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPhoneRechargeBinding)bind(bindingComponent, view, R.layout.item_phone_recharge);
  }
}
