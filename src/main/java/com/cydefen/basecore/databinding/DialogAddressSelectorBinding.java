/*
 * Data-binding base class for the address selector dialog layout. It exposes the province, city
 * and area wheels and the cancel and select buttons as fields, and holds the bound dialog
 * variable. Every static inflate and bind overload ends in DataBindingUtil or ViewDataBinding.bind
 * with the dialog_address_selector layout id, which returns the generated subclass. That subclass
 * implements setDialog by storing the dialog, marking it dirty and scheduling a rebind.
 */
package com.cydefen.basecore.databinding;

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

import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog;

public abstract class DialogAddressSelectorBinding extends ViewDataBinding {
  @NonNull
  public final WheelView areaWheel;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final WheelView cityWheel;

  @NonNull
  public final WheelView proviceWheel;

  /**
   * Stays null until setDialog is called. The subclass's click callbacks read it at click time and
   * skip the call when it is null.
   */
  @Bindable
  protected AddressSelectorDialog mDialog;

  /**
   * The subclass supplies these views after mapping the inflated layout. It passes 0 for
   * _localFieldCount because this layout observes no fields.
   */
  protected DialogAddressSelectorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WheelView areaWheel, TextView btnCancel, TextView btnSelect,
      WheelView cityWheel, WheelView proviceWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaWheel = areaWheel;
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.cityWheel = cityWheel;
    this.proviceWheel = proviceWheel;
  }

  /**
   * Implemented by the generated subclass, which also fires a property change for the dialog
   * variable.
   */
  public abstract void setDialog(@Nullable AddressSelectorDialog dialog);

  @Nullable
  public AddressSelectorDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // the layout parameters.
    return DataBindingUtil.<DialogAddressSelectorBinding>inflate(inflater, R.layout.dialog_address_selector, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller has to add the returned root view to a container
    // itself.
    return DataBindingUtil.<DialogAddressSelectorBinding>inflate(inflater, R.layout.dialog_address_selector, null, false, bindingComponent);
  }

  public static DialogAddressSelectorBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddressSelectorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from dialog_address_selector, since the binding is
    // looked up by that layout id.
    return (DialogAddressSelectorBinding)bind(bindingComponent, view, R.layout.dialog_address_selector);
  }
}
