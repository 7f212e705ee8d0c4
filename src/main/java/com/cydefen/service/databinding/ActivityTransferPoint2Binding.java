/*
 * Describes the second transfer screen's views as typed fields: an amount input, a round avatar, a
 * title bar, and text views for nickname, phone and the transfer action. Callers get an instance
 * through inflate, which builds the views from the layout, or through bind on an existing root.
 * The overloads without a component forward with the default one.
 * ActivityTransferPoint2BindingImpl supplies the views by position from its slot array, so the
 * constructor's parameter order is part of the contract between the two classes.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityTransferPoint2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RoundImageView ivHeadurl;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTransfer;

  /**
   * The subclass passes array slots 5, 2, 1, 3, 4 and 6 in this order, so etMoney receives slot 5
   * and tvTransfer slot 6; reordering parameters here would bind the wrong views.
   */
  protected ActivityTransferPoint2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, RoundImageView ivHeadurl, TitleBar title,
      TextView tvNickname, TextView tvPhone, TextView tvTransfer) {
    // The count passed up is the number of observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivHeadurl = ivHeadurl;
    this.title = title;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvTransfer = tvTransfer;
  }

  @NonNull
  public static ActivityTransferPoint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferPoint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated root is added to the parent; otherwise the parent
    // only supplies layout parameters.
    return (ActivityTransferPoint2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_transfer_point2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferPoint2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferPoint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent; the caller must attach the root view itself.
    return (ActivityTransferPoint2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_transfer_point2, null, false, component);
  }

  public static ActivityTransferPoint2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferPoint2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of this layout; the library returns its binding and the cast gives the
    // specific type.
    return (ActivityTransferPoint2Binding)bind(component, view, R.layout.activity_transfer_point2);
  }
}
