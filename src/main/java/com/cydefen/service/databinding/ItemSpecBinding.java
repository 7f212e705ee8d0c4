/*
 * Gives typed access to the single TextView of the item_spec layout. It keeps no bound item, so
 * the text view is filled through the public tvSpec field. inflate builds a new view from
 * R.layout.item_spec, and bind wraps one that already exists; the shorter overloads add the
 * default component or a null parent.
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

public abstract class ItemSpecBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvSpec;

  /**
   * Passes _localFieldCount to the base class and stores the one view argument in the final field.
   */
  protected ItemSpecBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // true attaches the view to root; false uses root only to work out layout parameters.
    return (ItemSpecBinding)DataBindingUtil.<ItemSpecBinding>inflate(inflater, R.layout.item_spec, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached view whose root layout_ attributes stay unapplied until it has a parent.
    return (ItemSpecBinding)DataBindingUtil.<ItemSpecBinding>inflate(inflater, R.layout.item_spec, null, false, bindingComponent);
  }
  public static ItemSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSpecBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from item_spec; the cast expects that layout.
    return (ItemSpecBinding)bind(bindingComponent, view, R.layout.item_spec);
  }
}
