/*
 * Binds the layout_empty_wallet resource and exposes one TextView named text. The factories come
 * in pairs: each shorter overload supplies DataBindingUtil.getDefaultComponent() and forwards to
 * the longer one. The longer one calls the data binding library with the layout id and casts the
 * returned ViewDataBinding down to this class.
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
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class LayoutEmptyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount goes unchanged to the ViewDataBinding constructor; the only view this class
   * keeps is the TextView.
   */
  protected LayoutEmptyWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed to layout_empty_wallet, so this method cannot inflate any other
    // layout.
    return (LayoutEmptyWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_empty_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LayoutEmptyWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_empty_wallet, null, false, component);
  }

  /**
   * This expects a view that already came from layout_empty_wallet; call inflate instead when no
   * such view exists yet.
   */
  public static LayoutEmptyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmptyWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutEmptyWalletBinding)bind(component, view, R.layout.layout_empty_wallet);
  }
}
