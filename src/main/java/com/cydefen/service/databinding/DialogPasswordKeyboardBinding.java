/*
 * Binds the dialog_password_keyboard layout to ten final view fields, among them a RecyclerView,
 * an ImageView and six same-typed text views, tv1 to tv6. The two inflate routes build the tree
 * under an optional parent or detached, and the two bind routes wrap a tree that is already
 * inflated. The overloads without a component argument substitute DataBindingUtil's default
 * component before delegating. Fields are set once in the constructor and are final, so they are
 * never reassigned.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

/**
 * This class holds all View objects for the dialog_password_keyboard layout.
 * @see DataBindingUtil
 */
public abstract class DialogPasswordKeyboardBinding extends ViewDataBinding {

  @NonNull
  public final TextView dialogPayMoney;

  @NonNull
  public final ImageView ivClose;

  /**
   * This class sets no adapter on it, and a RecyclerView lists no items until its owner supplies
   * one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvForgetPwd;

  /**
   * Arguments map to fields in the order declared. Eight of them are TextViews, so swapping two
   * would still compile but leave each field pointing at the wrong view.
   */
  protected DialogPasswordKeyboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dialogPayMoney, ImageView ivClose, RecyclerView recyclerView,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tvForgetPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPayMoney = dialogPayMoney;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvForgetPwd = tvForgetPwd;
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogPasswordKeyboardBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_password_keyboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: with no parent, the top view's layout_* attributes are not applied, so
    // whoever shows getRoot() sets its size and position.
    return (DialogPasswordKeyboardBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_password_keyboard, null, false, bindingComponent);
  }

  public static DialogPasswordKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPasswordKeyboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogPasswordKeyboardBinding)bind(bindingComponent, view, R.layout.dialog_password_keyboard);
  }
}
