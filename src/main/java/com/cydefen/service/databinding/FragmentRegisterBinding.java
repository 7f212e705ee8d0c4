/*
 * Declares the eleven typed view fields of the register layout, which an implementing subclass
 * fills once through the protected constructor. Unlike the login binding it has no bindable
 * variable. The static inflate and bind methods resolve fragment_register through DataBindingUtil
 * and ViewDataBinding. The shorter overloads supply the default binding component, a null parent
 * or attachToRoot false.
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

import com.cydefen.service.R;

/**
 * Views of fragment_register: the register form, agreement and the switch back to login.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so it keeps the same view for the
   * life of the binding.
   */
  @NonNull
  public final android.widget.Button btnRegister;

  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.EditText etInviteCode;

  @NonNull
  public final com.cydefen.basecore.custom.view.PasswordEditText etPayPass;

  @NonNull
  public final com.cydefen.basecore.custom.view.ClearableEditText etPhone;

  @NonNull
  public final com.cydefen.basecore.custom.view.PasswordEditText etRegisterPass;

  @NonNull
  public final android.widget.EditText etVerifyCode;

  @NonNull
  public final android.widget.LinearLayout tabLogin;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvSendVerifyCode;

  /**
   * The views are assigned by position. Three pairs share a type: the two EditText fields, the two
   * PasswordEditText fields and the two TextView fields. Swapping the members of a pair still
   * compiles but binds the wrong view.
   */
  protected FragmentRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnRegister, android.widget.CheckBox cbAgreement, android.widget.EditText etInviteCode, com.cydefen.basecore.custom.view.PasswordEditText etPayPass, com.cydefen.basecore.custom.view.ClearableEditText etPhone, com.cydefen.basecore.custom.view.PasswordEditText etRegisterPass, android.widget.EditText etVerifyCode, android.widget.LinearLayout tabLogin, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvAgreement, android.widget.TextView tvSendVerifyCode) {
    // _localFieldCount is handed to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbAgreement = cbAgreement;
    this.etInviteCode = etInviteCode;
    this.etPayPass = etPayPass;
    this.etPhone = etPhone;
    this.etRegisterPass = etRegisterPass;
    this.etVerifyCode = etVerifyCode;
    this.tabLogin = tabLogin;
    this.title = title;
    this.tvAgreement = tvAgreement;
    this.tvSendVerifyCode = tvSendVerifyCode;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root;
   * otherwise root, if not null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflating overloads end here or in the parentless variant below, both keyed to
   * fragment_register.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Wraps an already inflated tree using the default component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on fragment_register being the layout this binding type belongs to.
   */
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
