/*
 * Gives typed access to seven views of activity_wallet_business: a title bar, four text views for
 * money, frozen money, soft money and withdraw, and a TabLayout with a ViewPager. Each static
 * factory either inflates R.layout.activity_wallet_business or binds an existing root to it, using
 * DataBindingUtil.getDefaultComponent() when no component is given. It returns the concrete
 * binding that the library maps to that layout id. The views are final and fixed once the
 * protected constructor has run.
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
 * Views of activity_wallet_business: merchant balances and the record tabs over their pager.
 */
public abstract class ActivityWalletBusinessBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.TabLayout tabLayout;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvFrozenMoney;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvSoftMoney;

  @NonNull
  public final android.widget.TextView tvWithdraw;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * Parameters run in alphabetical order of field name. Four of them are TextViews, so a subclass
   * passing them in the wrong order would still compile and run while, for example, pointing
   * tvMoney at another view.
   */
  protected ActivityWalletBusinessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.support.design.widget.TabLayout tabLayout, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvFrozenMoney, android.widget.TextView tvMoney, android.widget.TextView tvSoftMoney, android.widget.TextView tvWithdraw, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvFrozenMoney = tvFrozenMoney;
    this.tvMoney = tvMoney;
    this.tvSoftMoney = tvSoftMoney;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWalletBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters. If attachToRoot is true, root also becomes the parent of
    // the inflated layout.
    return DataBindingUtil.<ActivityWalletBusinessBinding>inflate(inflater, R.layout.activity_wallet_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent; the caller adds binding.getRoot() wherever it is needed.
    return DataBindingUtil.<ActivityWalletBusinessBinding>inflate(inflater, R.layout.activity_wallet_business, null, false, component);
  }

  public static ActivityWalletBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells bind which layout the view belongs to, so the view should be the root of
    // activity_wallet_business.
    return (ActivityWalletBusinessBinding)bind(component, view, R.layout.activity_wallet_business);
  }
}
