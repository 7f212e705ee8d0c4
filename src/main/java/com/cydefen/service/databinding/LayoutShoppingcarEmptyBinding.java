/*
 * Exposes typed references to the image, text and tvHangOut views of the empty shopping car
 * layout, and declares no bindable variables. The inflate overloads create a new view tree through
 * DataBindingUtil. The bind overloads wrap an existing tree, and the overloads taking no component
 * use DataBindingUtil's default component. The constructor stores only the views a concrete
 * subclass has already found.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class LayoutShoppingcarEmptyBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final android.widget.TextView text;
  @NonNull
  public final android.widget.TextView tvHangOut;
  /**
   * The three views arrive already located and are stored unchanged; _localFieldCount is passed to
   * ViewDataBinding for tracking observable fields.
   */
  protected LayoutShoppingcarEmptyBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.ImageView image, android.widget.TextView text, android.widget.TextView tvHangOut
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.tvHangOut = tvHangOut;
  }
  @NonNull
  public static LayoutShoppingcarEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutShoppingcarEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is added
    // to it.
    return android.databinding.DataBindingUtil.<LayoutShoppingcarEmptyBinding>inflate(inflater, com.cydefen.service.R.layout.layout_shoppingcar_empty, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutShoppingcarEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutShoppingcarEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null parent and false give a detached tree without parent layout parameters.
    return android.databinding.DataBindingUtil.<LayoutShoppingcarEmptyBinding>inflate(inflater, com.cydefen.service.R.layout.layout_shoppingcar_empty, null, false, bindingComponent);
  }
  public static LayoutShoppingcarEmptyBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LayoutShoppingcarEmptyBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Casts the base result; the view is expected to be the root of a tree inflated from
    // layout_shoppingcar_empty.
    return (LayoutShoppingcarEmptyBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.layout_shoppingcar_empty);
  }
}
