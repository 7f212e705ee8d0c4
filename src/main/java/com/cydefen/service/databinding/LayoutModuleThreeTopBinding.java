/*
 * Gives typed access to four ImageView fields and one TextView from the layout_module_three_top
 * layout. There is no bindable variable, so callers fill the views themselves after creating the
 * binding. Creation goes through inflate, which builds a new view tree from the layout resource,
 * or through bind, which attaches to an existing one. Overloads without a DataBindingComponent
 * pass the default one on to their fuller counterparts.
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

public abstract class LayoutModuleThreeTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final TextView tv1;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutModuleThreeTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.tv1 = tv1;
  }

  @NonNull
  public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root immediately. With false, root, if
    // given, is used only for layout parameters.
    return (LayoutModuleThreeTopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_three_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root and false attach give a view that is not yet part of any hierarchy.
    return (LayoutModuleThreeTopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_three_top, null, false, bindingComponent);
  }

  public static LayoutModuleThreeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutModuleThreeTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws ClassCastException if the view's binding belongs to a different class than this one.
    return (LayoutModuleThreeTopBinding)bind(bindingComponent, view, R.layout.layout_module_three_top);
  }
}
