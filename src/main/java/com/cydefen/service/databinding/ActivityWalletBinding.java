/*
 * Exposes eight views of activity_wallet as final fields: a title bar, the LinearLayout
 * tabMyMoney, four text views for income, its tips, frozen money and withdraw, and a TabLayout
 * with a ViewPager. The static inflate and bind overloads all end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_wallet. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, so callers receive the
 * concrete subclass chosen for that layout id.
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
 * Views of activity_wallet: balances, withdraw, and the record tabs over their pager.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.TabLayout tabLayout;

  @NonNull
  public final android.widget.LinearLayout tabMyMoney;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvFrozenMoney;

  @NonNull
  public final android.widget.TextView tvIncome;

  @NonNull
  public final android.widget.TextView tvIncomeTips;

  @NonNull
  public final android.widget.TextView tvWithdraw;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * Each field is assigned once here from a view the subclass has already looked up. Parameters
   * run in alphabetical order of field name, and a subclass must keep to that order: four of them
   * are TextViews, so passing them in the wrong order would not fail any cast, it would just point
   * fields at the wrong views.
   */
  protected ActivityWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.support.design.widget.TabLayout tabLayout, android.widget.LinearLayout tabMyMoney, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvFrozenMoney, android.widget.TextView tvIncome, android.widget.TextView tvIncomeTips, android.widget.TextView tvWithdraw, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabMyMoney = tabMyMoney;
    this.title = title;
    this.tvFrozenMoney = tvFrozenMoney;
    this.tvIncome = tvIncome;
    this.tvIncomeTips = tvIncomeTips;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters. When attachToRoot is true, root is also the parent that the
    // inflated layout is added to.
    return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the layout is not attached and the caller must place the root view.
    return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view should be the root of an activity_wallet layout. The result is cast from the base type
    // that ViewDataBinding.bind returns.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
