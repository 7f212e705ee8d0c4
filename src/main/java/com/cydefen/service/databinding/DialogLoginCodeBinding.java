/*
 * Exposes the views of the dialog_login_code layout as typed fields and offers static ways to
 * inflate that layout or wrap an existing copy of it. Every inflate and bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent(), so its result depends on the
 * default installed before the call.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogSendPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Passes the root view and local field count to ViewDataBinding, then keeps each looked-up view
   * in its final field, so the fields refer to the same views for the binding's whole life.
   */
  protected DialogLoginCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dialogSendPhone, ImageView ivClose,
      RecyclerView recyclerView, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSendPhone = dialogSendPhone;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static DialogLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding mapped to dialog_login_code is this type. With attachToRoot
    // false, root only supplies layout parameters.
    return (DialogLoginCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false mean the returned root has no parent layout parameters,
    // and the caller must add it somewhere, for example as dialog content.
    return (DialogLoginCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_login_code, null, false, component);
  }

  public static DialogLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_login_code rather than creating one, using the
    // layout id to pick the binding.
    return (DialogLoginCodeBinding)bind(component, view, R.layout.dialog_login_code);
  }
}
