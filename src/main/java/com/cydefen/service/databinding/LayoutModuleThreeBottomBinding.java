/*
 * Wraps the layout_module_three_bottom layout with four ImageView fields, one TextView and a
 * bindable HomeView item. A caller first inflates the layout, or binds an existing view, through
 * the static factories. It then hands a HomeView to setItem; the body of that setter is left to a
 * concrete subclass, and getItem reads back mItem. The short factory overloads only add the
 * default binding component before delegating.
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

public abstract class LayoutModuleThreeBottomBinding extends ViewDataBinding {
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
   * Current HomeView for this layout. It is protected so the subclass implementing setItem can
   * assign it, and getItem returns this reference with no copy.
   */
  @Bindable
  protected HomeView mItem;

  protected LayoutModuleThreeBottomBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.tv1 = tv1;
  }

  /**
   * A null item is allowed by the annotation, so the implementation must cope with a missing
   * HomeView.
   */
  public abstract void setItem(@Nullable HomeView item);

  @Nullable
  public HomeView getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the ViewDataBinding from DataBindingUtil; if the layout resource is bound to another
    // binding class, this throws ClassCastException.
    return (LayoutModuleThreeBottomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_three_bottom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller places getRoot() into a hierarchy
    // afterwards.
    return (LayoutModuleThreeBottomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_module_three_bottom, null, false, bindingComponent);
  }

  public static LayoutModuleThreeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutModuleThreeBottomBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's protected static bind with the layout id, so the existing view tree
    // is matched to this binding rather than inflated again.
    return (LayoutModuleThreeBottomBinding)bind(bindingComponent, view, R.layout.layout_module_three_bottom);
  }
}
