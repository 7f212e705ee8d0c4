/*
 * Wraps the layout_empty resource in a binding that exposes its ImageView and TextView as final
 * fields, so callers can set them without looking the views up by id. A subclass constructor
 * receives both views and stores them once. The static inflate and bind overloads build or locate
 * the view tree and cast the library's result to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the full form.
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

public abstract class LayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * The views arrive already resolved from the inflated tree; because the fields are final, they
   * stay the same for the life of this binding.
   */
  protected LayoutEmptyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root is used only
    // to create layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (LayoutEmptyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LayoutEmptyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, this needs a view that is already the root of a layout_empty tree; the layout
   * id tells the library which binding to build for it.
   */
  public static LayoutEmptyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
