/*
 * Connects the layout_negotiation_cancel layout to a NegotiationViewModel. It exposes a
 * RoundImageView and four TextView fields and keeps the view model in a bindable field. Callers
 * create the binding with a static inflate overload or bind an existing view. They then pass the
 * view model to setViewModel, an abstract method that a concrete subclass provides; getViewModel
 * returns whatever mViewModel holds. Factory overloads without a DataBindingComponent delegate
 * with the default one.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.modules.refund.negotiation.NegotiationViewModel;

public abstract class LayoutNegotiationCancelBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  /**
   * Protected so the subclass implementing setViewModel can assign it; getViewModel hands back
   * this reference as stored.
   */
  @Bindable
  protected NegotiationViewModel mViewModel;

  protected LayoutNegotiationCancelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivUserHead, TextView tvCancelTime, TextView tvDesc,
      TextView tvName, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvCancelTime = tvCancelTime;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvReason = tvReason;
  }

  /**
   * Nullable, so the implementation must accept a missing view model.
   */
  public abstract void setViewModel(@Nullable NegotiationViewModel viewModel);

  @Nullable
  public NegotiationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNegotiationCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNegotiationCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the general type; the cast succeeds only when the layout resource's
    // binding is this class.
    return (LayoutNegotiationCancelBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_negotiation_cancel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutNegotiationCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNegotiationCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned root view has no parent layout parameters until
    // the caller adds it to one.
    return (LayoutNegotiationCancelBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_negotiation_cancel, null, false, bindingComponent);
  }

  public static LayoutNegotiationCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNegotiationCancelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view tree that is already inflated; the cast throws ClassCastException if that tree
    // belongs to another binding class.
    return (LayoutNegotiationCancelBinding)bind(bindingComponent, view, R.layout.layout_negotiation_cancel);
  }
}
