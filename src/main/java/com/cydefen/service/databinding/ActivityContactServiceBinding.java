/*
 * Holds typed references to the contact screen's views and the bindable ContactService item, and
 * offers static inflate and bind entry points for R.layout.activity_contact_service. setItem is
 * left to the concrete subclass, which stores the value in mItem, marks it dirty and schedules the
 * text and image updates; getItem reads mItem back. The protected constructor only stores the
 * views it is handed, since there is no included binding to link. Every inflate and bind overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, using the default
 * component when none is given.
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

import com.cydefen.service.R;

/**
 * Views of activity_contact_service: phone, QQ and WeChat rows and the WeChat QR code, filled from item.
 */
public abstract class ActivityContactServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCall;

  @NonNull
  public final android.widget.TextView btnQqCopy;

  @NonNull
  public final android.widget.TextView btnWxCopy;

  @NonNull
  public final android.widget.ImageView ivWxCode;

  @NonNull
  public final android.widget.LinearLayout tabCode;

  @NonNull
  public final android.widget.LinearLayout tabPhone;

  @NonNull
  public final android.widget.LinearLayout tabQq;

  @NonNull
  public final android.widget.LinearLayout tabWx;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvPhoneNum;

  @NonNull
  public final android.widget.TextView tvQqNum;

  @NonNull
  public final android.widget.TextView tvWxNum;

  /**
   * The current item, null until set. The subclass writes it in setItem and reads it in
   * executeBindings, so assigning the field directly sets no dirty bit and no rebind follows.
   */
  @Bindable
  protected com.cydefen.service.pojo.ContactService mItem;

  protected ActivityContactServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView btnCall, android.widget.TextView btnQqCopy, android.widget.TextView btnWxCopy, android.widget.ImageView ivWxCode, android.widget.LinearLayout tabCode, android.widget.LinearLayout tabPhone, android.widget.LinearLayout tabQq, android.widget.LinearLayout tabWx, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvPhoneNum, android.widget.TextView tvQqNum, android.widget.TextView tvWxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnQqCopy = btnQqCopy;
    this.btnWxCopy = btnWxCopy;
    this.ivWxCode = ivWxCode;
    this.tabCode = tabCode;
    this.tabPhone = tabPhone;
    this.tabQq = tabQq;
    this.tabWx = tabWx;
    this.title = title;
    this.tvPhoneNum = tvPhoneNum;
    this.tvQqNum = tvQqNum;
    this.tvWxNum = tvWxNum;
  }

  /**
   * The subclass stores item in mItem, marks it dirty and schedules a rebind; null is allowed and
   * leads to null values being bound.
   */
  public abstract void setItem(@Nullable com.cydefen.service.pojo.ContactService item);

  @Nullable
  public com.cydefen.service.pojo.ContactService getItem() {
    // Returns what setItem last stored, or null before any call.
    return mItem;
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return DataBindingUtil.<ActivityContactServiceBinding>inflate(inflater, R.layout.activity_contact_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: no parent and no container layout parameters.
    return DataBindingUtil.<ActivityContactServiceBinding>inflate(inflater, R.layout.activity_contact_service, null, false, component);
  }

  public static ActivityContactServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an activity_contact_service hierarchy for the lookup to give this
    // type.
    return (ActivityContactServiceBinding)bind(component, view, R.layout.activity_contact_service);
  }
}
