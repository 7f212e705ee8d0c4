/*
 * Typed binding for the dialog_date_selector layout, which holds two text buttons, three WheelView
 * columns and a bindable DateSelectorDialog variable. The concrete subclass implements setDialog,
 * storing the dialog in mDialog and scheduling a rebind, while getDialog just reads that field
 * back. The static inflate and bind overloads all use this layout id with DataBindingUtil, and
 * they take the default component when none is passed.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.service.R;
import com.cydefen.service.customview.dialog.DateSelectorDialog;

public abstract class DialogDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final WheelView yearWheel;

  @Bindable
  protected DateSelectorDialog mDialog;

  /**
   * The subclass passes the views in field order. Its bindings array puts yearWheel at index 3,
   * monthWheel at 4 and dayWheel at 5, so the wheel order here is the reverse of the array order.
   */
  protected DialogDateSelectorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSelect, WheelView dayWheel,
      WheelView monthWheel, WheelView yearWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.dayWheel = dayWheel;
    this.monthWheel = monthWheel;
    this.yearWheel = yearWheel;
  }

  /**
   * Left abstract so that the concrete binding can also set its own dirty flag and request a
   * rebind. The button click callbacks act on the dialog given here.
   */
  public abstract void setDialog(@Nullable DateSelectorDialog dialog);

  @Nullable
  public DateSelectorDialog getDialog() {
    // Returns whatever was last set, which may be null. Reading it triggers no rebind.
    return mDialog;
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogDateSelectorBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return (DialogDateSelectorBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_date_selector, null, false, component);
  }

  public static DialogDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDateSelectorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view that already holds dialog_date_selector, using
    // the given component.
    return (DialogDateSelectorBinding)bind(component, view, R.layout.dialog_date_selector);
  }
}
