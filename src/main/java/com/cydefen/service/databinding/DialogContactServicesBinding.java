/*
 * Gives typed access to the three text views of the dialog_contact_services layout, and creates or
 * attaches that binding. Each inflate overload leads to DataBindingUtil.inflate with the same
 * layout id, and the overloads without a component fill in DataBindingUtil's default one. The bind
 * overloads attach to a view that already holds this layout. Each factory casts the returned
 * binding to this abstract type, so the layout and this class have to stay in step.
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

public abstract class DialogContactServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogServiceCall;

  @NonNull
  public final TextView dialogServiceCancel;

  @NonNull
  public final TextView dialogServicePhone;

  /**
   * The views come in already found in the inflated hierarchy and are stored as final fields.
   * _localFieldCount is passed up unchanged to ViewDataBinding.
   */
  protected DialogContactServicesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dialogServiceCall, TextView dialogServiceCancel,
      TextView dialogServicePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogServiceCall = dialogServiceCall;
    this.dialogServiceCancel = dialogServiceCancel;
    this.dialogServicePhone = dialogServicePhone;
  }

  @NonNull
  public static DialogContactServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContactServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is non-null it supplies layout parameters for the inflated view. attachToRoot
    // decides whether the view is also added to root, and it has no effect when root is null.
    return (DialogContactServicesBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_contact_services, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContactServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching. The returned root view therefore has no
    // parent until the caller adds it somewhere, for example as a dialog's content.
    return (DialogContactServicesBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_contact_services, null, false, component);
  }

  public static DialogContactServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogContactServicesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls the inherited static bind with this layout's id. The view must be the root of a
    // dialog_contact_services hierarchy for the cast to this type to hold.
    return (DialogContactServicesBinding)bind(component, view, R.layout.dialog_contact_services);
  }
}
