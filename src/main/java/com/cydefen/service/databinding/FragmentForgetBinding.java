/*
 * Exposes the views of the fragment_forget layout: phone, verification-code and two password
 * fields, a send-code TextView, an agreement CheckBox and a Button, plus a nested binding for an
 * included title layout. Inflate overloads call DataBindingUtil.inflate with
 * R.layout.fragment_forget, and bind overloads resolve an existing view against that layout id,
 * using the default component when none is given. The constructor links the title binding to this
 * one as a contained binding, and the concrete subclass forwards invalidation, pending checks and
 * lifecycle to it.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.service.R;

public abstract class FragmentForgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final PasswordEditText etPasswordAgain;

  @NonNull
  public final ClearableEditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  /**
   * Binding object for the included layout_common_title rather than a plain view, so the title's
   * own views are reached through its fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvSendVerifyCode;

  /**
   * The int argument is the number of observed local fields; the concrete subclass passes 1, for
   * the title binding.
   */
  protected FragmentForgetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, CheckBox cbAgreement, PasswordEditText etPassword,
      PasswordEditText etPasswordAgain, ClearableEditText etPhone, EditText etVerifyCode,
      LayoutCommonTitleBinding title, TextView tvSendVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbAgreement = cbAgreement;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.title = title;
    // Must follow the assignment of title, since it receives the field's value; it registers the
    // included binding as a child of this one.
    setContainedBinding(this.title);
    this.tvSendVerifyCode = tvSendVerifyCode;
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the concrete subclass built for fragment_forget, whose constructor also sets up the
    // nested title binding before this method returns.
    return (FragmentForgetBinding)DataBindingUtil.<FragmentForgetBinding>inflate(inflater, R.layout.fragment_forget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root gets no container layout parameters and is left detached for
    // the caller to add.
    return (FragmentForgetBinding)DataBindingUtil.<FragmentForgetBinding>inflate(inflater, R.layout.fragment_forget, null, false, component);
  }

  public static FragmentForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgetBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view has to come from fragment_forget; the layout id, not the view class, selects which
    // binding is created.
    return (FragmentForgetBinding)bind(component, view, R.layout.fragment_forget);
  }
}
