/*
 * Holds typed references to the layout_module_two layout: twelve ImageView fields, three TextView
 * fields and a bindable HomeView item. Callers get an instance from a static inflate overload or
 * from bind. They then supply data through setItem, whose body is left to a concrete subclass, and
 * getItem returns what mItem holds. Overloads without a binding component fetch the default one
 * and delegate. Only the four argument inflate, the two argument inflate and the two argument bind
 * reach the library.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.HomeView;

public abstract class LayoutModuleTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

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

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Item whose values feed the views. It is protected so the subclass implementing setItem can
   * assign it.
   */
  @Bindable
  protected HomeView mItem;

  /**
   * Arguments come in name-sorted order, so iv10, iv11 and iv12 come right after iv1 and before
   * iv2. A caller building this by position must follow that order, not the numeric one: the fifth
   * argument is iv2, not iv5.
   */
  protected LayoutModuleTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv10, ImageView iv11, ImageView iv12,
      ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7,
      ImageView iv8, ImageView iv9, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Nullable, so the implementation must handle a missing HomeView.
   */
  public abstract void setItem(@Nullable HomeView item);

  @Nullable
  public HomeView getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutModuleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is required because the library call is typed to ViewDataBinding; a mismatched
    // layout-to-binding mapping shows up here as ClassCastException.
    return (LayoutModuleTwoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutModuleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the view returned by getRoot() must be attached by the caller.
    return (LayoutModuleTwoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_two, null, false, bindingComponent);
  }

  public static LayoutModuleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutModuleTwoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds the given existing view tree by layout id instead of inflating a new one.
    return (LayoutModuleTwoBinding)bind(bindingComponent, view, R.layout.layout_module_two);
  }
}
