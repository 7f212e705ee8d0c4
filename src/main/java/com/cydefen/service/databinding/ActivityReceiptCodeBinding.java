/*
 * Exposes the views of activity_receipt_code as public final fields: a QR image view, three
 * TextViews and the included common title as a nested LayoutCommonTitleBinding. It offers static
 * inflate and bind factories that default to DataBindingUtil.getDefaultComponent and pass
 * R.layout.activity_receipt_code. The constructor links the nested title binding to this one.
 * Through that link, ActivityReceiptCodeBindingImpl can fold the title's passes into its own.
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
 * Views of activity_receipt_code.
 */
public abstract class ActivityReceiptCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQrcode;

  /**
   * The included layout is held as its own binding, so its views are reached through title rather
   * than directly.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvSetMoney;

  /**
   * ActivityReceiptCodeBindingImpl passes 1 for _localFieldCount, the one slot that tracks the
   * included title binding.
   */
  protected ActivityReceiptCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivQrcode, LayoutCommonTitleBinding title, android.widget.TextView tvMoney, android.widget.TextView tvSave, android.widget.TextView tvSetMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.title = title;
    // Makes this binding the container of title, so a rebind the title requests is routed through
    // this binding. It must come after the assignment above, or it would receive null.
    setContainedBinding(this.title);
    this.tvMoney = tvMoney;
    this.tvSave = tvSave;
    this.tvSetMoney = tvSetMoney;
  }

  @NonNull
  public static ActivityReceiptCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiptCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the hierarchy is
    // also added to root.
    return DataBindingUtil.<ActivityReceiptCodeBinding>inflate(inflater, R.layout.activity_receipt_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiptCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return DataBindingUtil.<ActivityReceiptCodeBinding>inflate(inflater, R.layout.activity_receipt_code, null, false, component);
  }

  public static ActivityReceiptCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReceiptCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated activity_receipt_code. The cast assumes the
    // binding made for it is of this type.
    return (ActivityReceiptCodeBinding)bind(component, view, R.layout.activity_receipt_code);
  }
}
