/*
 * Exposes the views of activity_receipt_set as public final fields: an EditText for the amount, a
 * confirm TextView and the included common title as a nested LayoutCommonTitleBinding. Static
 * inflate and bind overloads use DataBindingUtil.getDefaultComponent when no component is given,
 * and pass R.layout.activity_receipt_set. The constructor makes this binding the container of the
 * nested title, which ActivityReceiptSetBindingImpl relies on to drive the title's passes.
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
 * Views of activity_receipt_set.
 */
public abstract class ActivityReceiptSetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etMoney;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * ActivityReceiptSetBindingImpl passes 1 as _localFieldCount, the slot that tracks the nested
   * title binding.
   */
  protected ActivityReceiptSetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText etMoney, LayoutCommonTitleBinding title, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.title = title;
    // Routes rebinds requested by the title through this binding. It has to follow the assignment,
    // or it would register null.
    setContainedBinding(this.title);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityReceiptSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiptSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the result
    // is also added to root.
    return DataBindingUtil.<ActivityReceiptSetBinding>inflate(inflater, R.layout.activity_receipt_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiptSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the root view gets no container layout parameters.
    return DataBindingUtil.<ActivityReceiptSetBinding>inflate(inflater, R.layout.activity_receipt_set, null, false, component);
  }

  public static ActivityReceiptSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReceiptSetBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated activity_receipt_set. The result is cast to this
    // type.
    return (ActivityReceiptSetBinding)bind(component, view, R.layout.activity_receipt_set);
  }
}
