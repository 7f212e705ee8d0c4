/*
 * Declares the typed view fields of the login layout plus a bindable LoginContract.View, which an
 * implementing subclass receives through setView. The static inflate and bind methods resolve the
 * fragment_login layout through DataBindingUtil and ViewDataBinding. The shorter overloads fill in
 * the default binding component, a null parent or attachToRoot false, so every path ends in one of
 * two library calls.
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
 * Views of fragment_login; the code, forget-password, WeChat and QQ entries call the LoginContract.View set as view.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * All eight view fields are final. The constructor sets each one once, from views the subclass
   * found in the inflated tree.
   */
  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final com.cydefen.basecore.custom.view.ClearableEditText etPassword;

  @NonNull
  public final com.cydefen.basecore.custom.view.ClearableEditText etPhone;

  @NonNull
  public final android.widget.ImageView openOutImg;

  @NonNull
  public final android.widget.LinearLayout tabLogin;

  @NonNull
  public final android.widget.LinearLayout tabRegister;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvWx;

  @Bindable
  protected com.cydefen.service.modules.auth.login.LoginContract.View mView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are assigned by position, so a
   * subclass must pass them in this order. etPassword and etPhone share a type, as do tabLogin and
   * tabRegister, so swapping either pair would still compile but bind the wrong field.
   */
  protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnLogin, com.cydefen.basecore.custom.view.ClearableEditText etPassword, com.cydefen.basecore.custom.view.ClearableEditText etPhone, android.widget.ImageView openOutImg, android.widget.LinearLayout tabLogin, android.widget.LinearLayout tabRegister, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.openOutImg = openOutImg;
    this.tabLogin = tabLogin;
    this.tabRegister = tabRegister;
    this.title = title;
    this.tvWx = tvWx;
  }

  public abstract void setView(@Nullable com.cydefen.service.modules.auth.login.LoginContract.View view);

  @Nullable
  public com.cydefen.service.modules.auth.login.LoginContract.View getView() {
    return mView;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root;
   * otherwise root, if not null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated instead of inflating a new one.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on fragment_login being the layout this binding type belongs to.
   */
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
