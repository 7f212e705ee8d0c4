/*
 * Holds typed references to the five text views of the layout_logistics_header layout, plus a
 * bindable Logistics value for it. Callers get an instance in one of two ways: a static inflate
 * overload builds the layout, or bind wraps a view that is already inflated. The shorter overloads
 * fill in the default binding component and delegate to the longer form. The abstract setExp must
 * be supplied by a concrete subclass, which decides how the stored value reaches the views.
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

import com.cydefen.service.R;
import com.cydefen.service.pojo.Logistics;

public abstract class LayoutLogisticsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExphone;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvStatus;

  /**
   * Logistics value for this header. It is protected so the subclass implementing setExp can
   * assign it, and getExp returns this same reference.
   */
  @Bindable
  protected Logistics mExp;

  protected LayoutLogisticsHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text, TextView tvCopy, TextView tvExphone,
      TextView tvOrderCode, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.tvCopy = tvCopy;
    this.tvExphone = tvExphone;
    this.tvOrderCode = tvOrderCode;
    this.tvStatus = tvStatus;
  }

  /**
   * Declared abstract, so each concrete binding for this layout decides how the value is stored in
   * mExp and applied to the text views; null is allowed by the annotation.
   */
  public abstract void setExp(@Nullable Logistics exp);

  @Nullable
  public Logistics getExp() {
    return mExp;
  }

  @NonNull
  public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns a ViewDataBinding, so this cast only succeeds when the layout
    // resource maps to this binding class; otherwise it throws ClassCastException.
    return (LayoutLogisticsHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_logistics_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters, so the caller must add getRoot() to a container itself.
    return (LayoutLogisticsHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_logistics_header, null, false, bindingComponent);
  }

  public static LayoutLogisticsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLogisticsHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Unlike inflate, this wraps a view tree that already exists and builds nothing new; the cast
    // fails if that tree belongs to another binding class.
    return (LayoutLogisticsHeaderBinding)bind(bindingComponent, view, R.layout.layout_logistics_header);
  }
}
