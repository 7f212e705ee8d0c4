/*
 * Exposes two image views and a text view of dialog_new_version as typed fields, together with
 * static factories that inflate the layout or bind an existing copy of it. Overloads with no
 * component argument forward DataBindingUtil.getDefaultComponent().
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

public abstract class DialogNewVersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInstall;

  /**
   * Passes the root and local field count to ViewDataBinding, then fixes the three views in final
   * fields.
   */
  protected DialogNewVersionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivClose, TextView tvInstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvInstall = tvInstall;
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflation goes through DataBindingUtil so the result is a binding, which is cast to this
    // type. Root becomes the parent only when attachToRoot is true.
    return (DialogNewVersionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // without parent layout parameters.
    return (DialogNewVersionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_version, null, false, component);
  }

  public static DialogNewVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewVersionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_new_version, and the layout id selects the
    // binding.
    return (DialogNewVersionBinding)bind(component, view, R.layout.dialog_new_version);
  }
}
