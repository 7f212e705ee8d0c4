/*
 * Typed handle for the address-create layout. It exposes the default checkbox, the container, the
 * TitleBar and two TextViews. It also holds an AddressViewModel, which the subclass installs
 * through setViewModel and getViewModel returns. Every inflate overload resolves to
 * DataBindingUtil.inflate with R.layout.activity_address_create and falls back to the default
 * DataBindingComponent when none is given. bind wraps an existing view from that layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;
import com.cydefen.service.modules.address.list.AddressViewModel;

public abstract class ActivityAddressCreateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected AddressViewModel mViewModel;

  protected ActivityAddressCreateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbDefault, LinearLayout llContainer, TitleBar title,
      TextView tvArea, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.llContainer = llContainer;
    this.title = title;
    this.tvArea = tvArea;
    this.tvSave = tvSave;
  }

  /**
   * The implementation stores the model, registers for its changes and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    // Returns null if no model was set or if null was passed.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same layout bound with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityAddressCreateBinding)DataBindingUtil.<ActivityAddressCreateBinding>inflate(inflater, R.layout.activity_address_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The two-argument form inflates with no parent and without attaching.
    return (ActivityAddressCreateBinding)DataBindingUtil.<ActivityAddressCreateBinding>inflate(inflater, R.layout.activity_address_create, null, false, component);
  }

  public static ActivityAddressCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddressCreateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from activity_address_create instead of inflating a new
    // one.
    return (ActivityAddressCreateBinding)bind(component, view, R.layout.activity_address_create);
  }
}
