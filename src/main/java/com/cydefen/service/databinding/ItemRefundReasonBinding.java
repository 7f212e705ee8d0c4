/*
 * Gives typed access to the item_refund_reason layout, which exposes no view fields and no bound
 * variables, so this class is only a set of static factories plus a pass-through constructor.
 * Every inflate and bind overload ends in one library call naming R.layout.item_refund_reason,
 * with the default binding component filled in when none is given.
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

public abstract class ItemRefundReasonBinding extends ViewDataBinding {
  protected ItemRefundReasonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count straight to ViewDataBinding; with no variables declared here,
    // nothing else is set up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemRefundReasonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_refund_reason, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the caller adds the view to a hierarchy.
    return (ItemRefundReasonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_refund_reason, null, false, bindingComponent);
  }

  public static ItemRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundReasonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of item_refund_reason; the result is cast to this type.
    return (ItemRefundReasonBinding)bind(bindingComponent, view, R.layout.item_refund_reason);
  }
}
