/*
 * Typed binding for dialog_tao_bind_success, with fields for a TextView named btnWarrant, an
 * ImageView and a description TextView. Callers get an instance only through the static inflate or
 * bind methods. Those methods pass the layout id to the data-binding library and cast its result.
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

public abstract class DialogTaoBindSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWarrant;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDesc;

  /**
   * Invoked from a concrete subclass after the library has resolved the layout's views. Each field
   * is final, so the references stay fixed for the life of the binding.
   */
  protected DialogTaoBindSuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnWarrant, ImageView ivBack, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWarrant = btnWarrant;
    this.ivBack = ivBack;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogTaoBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaoBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With a null root the attachToRoot flag has no effect, and the root view is returned without
    // a parent.
    return (DialogTaoBindSuccessBinding)DataBindingUtil.<DialogTaoBindSuccessBinding>inflate(inflater, R.layout.dialog_tao_bind_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaoBindSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaoBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Equivalent to the four-argument form called with a null parent and attachToRoot false.
    return (DialogTaoBindSuccessBinding)DataBindingUtil.<DialogTaoBindSuccessBinding>inflate(inflater, R.layout.dialog_tao_bind_success, null, false, component);
  }

  public static DialogTaoBindSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTaoBindSuccessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogTaoBindSuccessBinding)bind(component, view, R.layout.dialog_tao_bind_success);
  }
}
