/*
 * Abstract binding for one item_address_list row. It exposes a checkbox, four text views (address,
 * delete, edit, name) and a bindable AddressViewModel. A caller obtains the binding through a
 * static inflate or bind factory, each of which resolves the layout through DataBindingUtil or
 * ViewDataBinding. It then passes the row's AddressViewModel to setViewModel, which a subclass
 * implements. getViewModel returns the stored reference, or null if none has been set.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.address.list.AddressViewModel;

public abstract class ItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvDelete;
  @NonNull
  public final TextView tvEdit;
  @NonNull
  public final TextView tvName;
  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * is supplied.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  protected ItemAddressListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView tvAddress, TextView tvDelete,
      TextView tvEdit, TextView tvName) {
    // The five views arrive already resolved, and _localFieldCount sizes the observable slots that
    // ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the implementation decides how the view model's data reaches the checkbox and
   * text views.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while item_address_list resolves to a subclass of this binding.
    return (ItemAddressListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_address_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and without attaching, so the caller must add the row to its
    // container.
    return (ItemAddressListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_address_list, null, false, bindingComponent);
  }

  public static ItemAddressListBinding bind(@NonNull View view) {
    // Falls back to the default binding component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_address_list, otherwise the cast to this type fails.
    return (ItemAddressListBinding)bind(bindingComponent, view, R.layout.item_address_list);
  }
}
