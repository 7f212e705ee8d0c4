/*
 * Typed holder for the two text views of the dialog_delete_circle layout, tvCancel and tvDelete,
 * with factory methods that inflate that layout or bind to a view that already holds it. The
 * overloads without a component supply DataBindingUtil's default one. Each factory then casts the
 * returned binding to this abstract type.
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

public abstract class DialogDeleteCircleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * Receives the two views already found in the inflated hierarchy, and passes the base arguments
   * up unchanged.
   */
  protected DialogDeleteCircleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogDeleteCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Uses root for layout parameters when it is non-null. The view is added to root only if
    // attachToRoot is true.
    return (DialogDeleteCircleBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_delete_circle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller decides where the returned root view goes.
    return (DialogDeleteCircleBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_delete_circle, null, false, component);
  }

  public static DialogDeleteCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteCircleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a dialog_delete_circle hierarchy, otherwise the binding found
    // or made for it is not of this type.
    return (DialogDeleteCircleBinding)bind(component, view, R.layout.dialog_delete_circle);
  }
}
