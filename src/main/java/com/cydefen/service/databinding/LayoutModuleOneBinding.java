/*
 * Exposes the layout_module_one layout as ten ImageView fields, iv0 through iv9, plus one
 * TextView, with no bindable variable. Callers create it through the static inflate overloads or
 * attach it to an existing view with bind, then set images and text on the public fields directly.
 * The factory overloads form a chain: the ones without a binding component look up the default one
 * and delegate. As a result, only the two fuller inflate forms and the two argument bind reach the
 * library.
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

public abstract class LayoutModuleOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final TextView tv1;

  /**
   * Parameters are assigned by position to the fields of the same name. All ten images share one
   * type, so swapping two ImageView arguments would still compile but would bind the wrong view to
   * a field.
   */
  protected LayoutModuleOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv0, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.tv1 = tv1;
  }

  @NonNull
  public static LayoutModuleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil.inflate is called with ViewDataBinding as its
    // type argument; a layout bound to another class throws here.
    return (LayoutModuleOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutModuleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false leaves the view detached; the caller adds getRoot() to a
    // parent later.
    return (LayoutModuleOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_one, null, false, bindingComponent);
  }

  public static LayoutModuleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutModuleOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view tree that was inflated elsewhere, using the layout id to match it, instead of
    // inflating a new one.
    return (LayoutModuleOneBinding)bind(bindingComponent, view, R.layout.layout_module_one);
  }
}
