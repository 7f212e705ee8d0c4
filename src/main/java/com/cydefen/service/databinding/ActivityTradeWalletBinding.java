/*
 * Exposes the trade-wallet screen's views as final fields: a tab strip, a pager, a title bar and
 * three text views for frozen amount, money and withdraw. Static factories create or look up the
 * binding. The overloads without a component supply the default one and forward. The full
 * overloads hand the wallet layout id to the data-binding library and cast the returned binding.
 * The class declares no variables, so nothing here writes to these views.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityTradeWalletBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvFrozen;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are assigned by position, in the same order as the field declarations, so the
   * subclass must pass the views in exactly this sequence.
   */
  protected ActivityTradeWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleBar title, TextView tvFrozen,
      TextView tvMoney, TextView tvWithdraw, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvFrozen = tvFrozen;
    this.tvMoney = tvMoney;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Supplying a parent gives the inflated root proper layout parameters; attachToRoot decides
    // whether it also becomes a child of that parent.
    return (ActivityTradeWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_trade_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: null parent and attachToRoot false.
    return (ActivityTradeWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_trade_wallet, null, false, component);
  }

  public static ActivityTradeWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTradeWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on the root view of this layout; the library resolves the binding from it and the cast
    // narrows the type.
    return (ActivityTradeWalletBinding)bind(component, view, R.layout.activity_trade_wallet);
  }
}
