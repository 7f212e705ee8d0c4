/*
 * Typed binding for expirence_layout that exposes one TextView, tvShowCurrentExp. The inflate
 * overloads create the layout through DataBindingUtil, and the bind overloads attach a binding to
 * a view already inflated from it. Every path passes R.layout.expirence_layout and casts the
 * library's result to this type.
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
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ExpirenceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShowCurrentExp;

  /**
   * A subclass sets the single view reference once here, and it is never reassigned because the
   * field is final.
   */
  protected ExpirenceLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvShowCurrentExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShowCurrentExp = tvShowCurrentExp;
  }

  @NonNull
  public static ExpirenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpirenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Passing a parent with attachToRoot false still lets that parent's layout parameters shape
    // the root view.
    return (ExpirenceLayoutBinding)DataBindingUtil.<ExpirenceLayoutBinding>inflate(inflater, R.layout.expirence_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpirenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpirenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ExpirenceLayoutBinding)DataBindingUtil.<ExpirenceLayoutBinding>inflate(inflater, R.layout.expirence_layout, null, false, component);
  }

  /**
   * Falls back to the default component. To use a different one, pass it through the two-argument
   * form.
   */
  public static ExpirenceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpirenceLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpirenceLayoutBinding)bind(component, view, R.layout.expirence_layout);
  }
}
