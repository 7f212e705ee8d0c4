/*
 * Exposes four views of the dialog_group_share layout: a close image and three text views named
 * tvNum, tvWx and tvWxCircle. Its static factories inflate that layout or bind to an existing view
 * of it. Every path ends in DataBindingUtil with R.layout.dialog_group_share, and the default
 * DataBindingComponent fills in when the caller passes none. The result is cast to this abstract
 * type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogGroupShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxCircle;

  /**
   * Stores the already-found views in final fields. The argument order must match the field order
   * expected by the subclass that calls it.
   */
  protected DialogGroupShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvNum, TextView tvWx, TextView tvWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNum = tvNum;
    this.tvWx = tvWx;
    this.tvWxCircle = tvWxCircle;
  }

  @NonNull
  public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as well
    // as sized by it.
    return (DialogGroupShareBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_group_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent. The returned root is detached and has no parent layout parameters.
    return (DialogGroupShareBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_group_share, null, false, component);
  }

  public static DialogGroupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGroupShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses or creates the binding for an existing view of this layout, with the given component
    // or null.
    return (DialogGroupShareBinding)bind(component, view, R.layout.dialog_group_share);
  }
}
