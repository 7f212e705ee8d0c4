/*
 * Gives typed access to the layout_home_big_image resource through an ImageView field and a
 * TextView field filled in by a subclass constructor. The inflate overloads build a new tree from
 * the layout id, and the bind overloads wrap a tree that already exists. Each overload without a
 * DataBindingComponent uses DataBindingUtil.getDefaultComponent() and forwards, so the default and
 * custom paths reach the same library call with the same layout id.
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

public abstract class LayoutHomeBigImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * The image and text references are fixed here and never reassigned, so holding this binding
   * keeps those two views reachable.
   */
  protected LayoutHomeBigImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated tree becomes a child of root; the binding still refers
    // to the inflated layout and its views.
    return (LayoutHomeBigImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_home_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false here gives the same result as the four-argument form called with no
    // parent and no attachment.
    return (LayoutHomeBigImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_home_big_image, null, false, component);
  }

  public static LayoutHomeBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here must match the layout the view was inflated from, or the library
   * cannot produce this binding type.
   */
  public static LayoutHomeBigImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutHomeBigImageBinding)bind(component, view, R.layout.layout_home_big_image);
  }
}
