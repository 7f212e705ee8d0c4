/*
 * Declares the views and the bindable LoginByCodeContract.View of the code-login screen's binding,
 * with static factories for the fragment_login_bycode layout. Subclasses receive their views
 * through the constructor and implement setView; getView returns whatever mView currently holds.
 * The inflate and bind overloads without a component forward DataBindingUtil's default one, and
 * the others cast the library's result to this type.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeContract;

public abstract class FragmentLoginBycodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ClearableEditText etPhone;

  @NonNull
  public final LinearLayout tabLogin;

  @NonNull
  public final LinearLayout tabRegister;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvWx;

  @Bindable
  protected LoginByCodeContract.View mView;

  /**
   * Views arrive already looked up, and each public field is final and assigned once here. Several
   * arguments share a type, so swapping their order would compile and still wire the wrong views.
   */
  protected FragmentLoginBycodeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btnLogin, ClearableEditText etPhone, LinearLayout tabLogin,
      LinearLayout tabRegister, TitleBar title, TextView tvWx) {
    super(bindingComponent, root, localFieldCount);
    this.btnLogin = btnLogin;
    this.etPhone = etPhone;
    this.tabLogin = tabLogin;
    this.tabRegister = tabRegister;
    this.title = title;
    this.tvWx = tvWx;
  }

  /**
   * Implementations decide how storing a new view triggers rebinding.
   */
  public abstract void setView(@Nullable LoginByCodeContract.View view);

  @Nullable
  public LoginByCodeContract.View getView() {
    // Null until a subclass assigns mView.
    return mView;
  }

  @NonNull
  public static FragmentLoginBycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the tree is added to root. The cast relies on this layout id mapping
    // to a subclass of this type.
    return (FragmentLoginBycodeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_login_bycode, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLoginBycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the tree is returned detached.
    return (FragmentLoginBycodeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_login_bycode, null, false, bindingComponent);
  }

  public static FragmentLoginBycodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginBycodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a tree already inflated from fragment_login_bycode instead of inflating again.
    return (FragmentLoginBycodeBinding)bind(bindingComponent, view, R.layout.fragment_login_bycode);
  }
}
