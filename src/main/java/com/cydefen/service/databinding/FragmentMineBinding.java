/*
 * Declares the views of the fragment_mine layout with two bindable inputs, a MineContract.View and
 * a MineViewModel, and offers static factories that inflate or bind that layout. A subclass
 * supplies the looked-up views through the constructor and implements both setters. The getters
 * just return mView and mViewModel, which stay null until a subclass assigns them. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default component on to their siblings.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.customview.scrollview.CustomScrollView;
import com.cydefen.service.modules.main.mine.MineContract;
import com.cydefen.service.modules.main.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final RelativeLayout tabBusWallet;

  @NonNull
  public final RelativeLayout tabService;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvAuthenStatus;

  @NonNull
  public final TextView tvBusinessStatus;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvMineMessage;

  @NonNull
  public final TextView tvMineSetting;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvShopReceiveCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnEvaluate;

  @NonNull
  public final TextView tvUnPay;

  @NonNull
  public final TextView tvUnRecv;

  @NonNull
  public final TextView tvUnSend;

  @NonNull
  public final TextView tvUpgradePoint;

  @NonNull
  public final TextView tvWaitSendNum;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletBusiness;

  @Bindable
  protected MineContract.View mView;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * All 28 view arguments are stored as given in final fields. Twenty of them are TextViews, so
   * the call must keep this exact order or views get silently swapped.
   */
  protected FragmentMineBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivBg, ImageView ivSetting, RoundImageView ivUserHead,
      CustomScrollView scrollView, SwipeRefreshLayout swipe, RelativeLayout tabBusWallet,
      RelativeLayout tabService, RelativeLayout title, TextView tvAuthenStatus,
      TextView tvBusinessStatus, TextView tvLogin, TextView tvMemberName, TextView tvMessageNum,
      TextView tvMineMessage, TextView tvMineSetting, TextView tvName, TextView tvPoint,
      TextView tvRefund, TextView tvShopReceiveCode, TextView tvTitle, TextView tvUnEvaluate,
      TextView tvUnPay, TextView tvUnRecv, TextView tvUnSend, TextView tvUpgradePoint,
      TextView tvWaitSendNum, TextView tvWallet, TextView tvWalletBusiness) {
    super(bindingComponent, root, localFieldCount);
    this.ivBg = ivBg;
    this.ivSetting = ivSetting;
    this.ivUserHead = ivUserHead;
    this.scrollView = scrollView;
    this.swipe = swipe;
    this.tabBusWallet = tabBusWallet;
    this.tabService = tabService;
    this.title = title;
    this.tvAuthenStatus = tvAuthenStatus;
    this.tvBusinessStatus = tvBusinessStatus;
    this.tvLogin = tvLogin;
    this.tvMemberName = tvMemberName;
    this.tvMessageNum = tvMessageNum;
    this.tvMineMessage = tvMineMessage;
    this.tvMineSetting = tvMineSetting;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvRefund = tvRefund;
    this.tvShopReceiveCode = tvShopReceiveCode;
    this.tvTitle = tvTitle;
    this.tvUnEvaluate = tvUnEvaluate;
    this.tvUnPay = tvUnPay;
    this.tvUnRecv = tvUnRecv;
    this.tvUnSend = tvUnSend;
    this.tvUpgradePoint = tvUpgradePoint;
    this.tvWaitSendNum = tvWaitSendNum;
    this.tvWallet = tvWallet;
    this.tvWalletBusiness = tvWalletBusiness;
  }

  /**
   * Abstract, so each implementation decides how a new view triggers rebinding.
   */
  public abstract void setView(@Nullable MineContract.View view);

  @Nullable
  public MineContract.View getView() {
    // Null until a subclass assigns mView.
    return mView;
  }

  /**
   * Abstract like setView; the implementation stores the model and schedules binding.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Null until a subclass assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root. The cast relies on fragment_mine mapping
    // to a subclass of this type.
    return (FragmentMineBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, returning a detached tree.
    return (FragmentMineBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view tree already inflated from fragment_mine rather than inflating a new one.
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }
}
