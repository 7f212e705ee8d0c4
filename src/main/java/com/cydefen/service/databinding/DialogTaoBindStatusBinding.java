/*
 * Typed binding for the dialog_tao_bind_status layout, exposing two ImageViews and one TextView as
 * final fields that a subclass constructor sets once. Its inflate and bind overloads differ only
 * in parent, attach flag and component. Each one ends in a library call keyed by
 * R.layout.dialog_tao_bind_status.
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

public abstract class DialogTaoBindStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWarrant;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDesc;

  /**
   * The three view arguments come from the layout already inflated by the library and are stored
   * exactly as passed.
   */
  protected DialogTaoBindStatusBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnWarrant, ImageView ivBack, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWarrant = btnWarrant;
    this.ivBack = ivBack;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogTaoBindStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null when no
    // default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaoBindStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogTaoBindStatusBinding)DataBindingUtil.<DialogTaoBindStatusBinding>inflate(inflater, R.layout.dialog_tao_bind_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaoBindStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaoBindStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogTaoBindStatusBinding)DataBindingUtil.<DialogTaoBindStatusBinding>inflate(inflater, R.layout.dialog_tao_bind_status, null, false, component);
  }

  public static DialogTaoBindStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTaoBindStatusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for this view by layout id. Casting to this type holds only
    // when the view came from dialog_tao_bind_status.
    return (DialogTaoBindStatusBinding)bind(component, view, R.layout.dialog_tao_bind_status);
  }
}
