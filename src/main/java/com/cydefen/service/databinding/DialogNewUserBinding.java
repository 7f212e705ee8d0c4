/*
 * Gives typed access to an image view and two text views from dialog_new_user, and static
 * factories that inflate that layout or wrap an existing copy. Factories without a component
 * argument pass DataBindingUtil.getDefaultComponent(), which is whatever default was set before
 * the call.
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

public abstract class DialogNewUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvValue;

  /**
   * After ViewDataBinding receives the root and local field count, each view is stored once into
   * its final field.
   */
  protected DialogNewUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvCheck, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvCheck = tvCheck;
    this.tvValue = tvValue;
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on dialog_new_user being mapped to this binding type. With attachToRoot
    // false, the view is returned unattached.
    return (DialogNewUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means no parent layout parameters are applied, and the root is left for the
    // caller to place.
    return (DialogNewUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_user, null, false, component);
  }

  public static DialogNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses a view already inflated from dialog_new_user rather than creating new views.
    return (DialogNewUserBinding)bind(component, view, R.layout.dialog_new_user);
  }
}
