/*
 * Typed binding for dialog_taobao_warrant, holding two ImageViews from that layout. Six static
 * factories either inflate the layout or wrap a view that is already inflated. The
 * component-taking forms do the work, and the others supply DataBindingUtil.getDefaultComponent().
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

import com.cydefen.service.R;

public abstract class DialogTaobaoWarrantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWarrant;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only subclasses construct this; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogTaobaoWarrantBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnWarrant, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWarrant = btnWarrant;
    this.ivBack = ivBack;
  }

  @NonNull
  public static DialogTaobaoWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaobaoWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The returned binding's root is attached to root when attachToRoot is true; otherwise the
    // caller must add it.
    return (DialogTaobaoWarrantBinding)DataBindingUtil.<DialogTaobaoWarrantBinding>inflate(inflater, R.layout.dialog_taobao_warrant, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaobaoWarrantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaobaoWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no container's layout parameters are applied to the root view.
    return (DialogTaobaoWarrantBinding)DataBindingUtil.<DialogTaobaoWarrantBinding>inflate(inflater, R.layout.dialog_taobao_warrant, null, false, component);
  }

  public static DialogTaobaoWarrantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTaobaoWarrantBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only when the view was inflated from dialog_taobao_warrant, because the
    // library builds the binding class for that layout id.
    return (DialogTaobaoWarrantBinding)bind(component, view, R.layout.dialog_taobao_warrant);
  }
}
