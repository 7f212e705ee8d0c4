/*
 * Holds the two views of activity_wallet_detail, a RecyclerViewWithEmptyView and a TitleBar, and
 * supplies the static inflate and bind entry points for that layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and overloads without a parent inflate detached. All
 * of them return the concrete class that the data binding library maps to
 * R.layout.activity_wallet_detail.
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
 * Views of activity_wallet_detail.
 */
public abstract class ActivityWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  /**
   * Both views arrive already looked up by the subclass. _localFieldCount goes to ViewDataBinding
   * as the count of observed fields.
   */
  protected ActivityWalletDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView, com.cydefen.basecore.custom.view.TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters, and it may be null.
    return DataBindingUtil.<ActivityWalletDetailBinding>inflate(inflater, R.layout.activity_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as passing a null root and false, so the returned root has no parent.
    return DataBindingUtil.<ActivityWalletDetailBinding>inflate(inflater, R.layout.activity_wallet_detail, null, false, component);
  }

  public static ActivityWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base ViewDataBinding that bind returns for this layout id to this type.
    return (ActivityWalletDetailBinding)bind(component, view, R.layout.activity_wallet_detail);
  }
}
