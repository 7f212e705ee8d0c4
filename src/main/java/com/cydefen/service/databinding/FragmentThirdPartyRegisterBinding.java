/*
 * Abstract binding for the third-party registration screen. It holds final references to thirteen
 * views from the fragment_third_party_register layout and four bindable ObservableField<String>
 * slots: verify code, phone, password and password again. A caller first gets an instance from one
 * of the static inflate or bind factories, all of which go through DataBindingUtil or
 * ViewDataBinding with this layout id. It then hands in the observables through the abstract
 * setters, which a subclass implements. The getters only return whatever reference the setter last
 * stored, and they return null before that.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.service.R;

public abstract class FragmentThirdPartyRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBind;
  @NonNull
  public final CheckBox cbAgreement;
  @NonNull
  public final EditText etPassword;
  @NonNull
  public final EditText etPasswordAgain;
  @NonNull
  public final ClearableEditText etPhone;
  @NonNull
  public final EditText etVerifyCode;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView openOutImg;
  @NonNull
  public final ImageView openOutImg1;
  @NonNull
  public final LinearLayout tabLogin;
  @NonNull
  public final TextView tvAgreement;
  @NonNull
  public final TextView tvExitAccount;
  @NonNull
  public final TextView tvSendVerifyCode;
  /**
   * Written only by the subclass setters, so it reads null until setVerifyCode runs. The same
   * holds for the other three observable fields below.
   */
  @Bindable
  protected ObservableField<String> mVerifyCode;
  @Bindable
  protected ObservableField<String> mPhone;
  @Bindable
  protected ObservableField<String> mPassword;
  @Bindable
  protected ObservableField<String> mPasswordAgain;

  /**
   * The views arrive already resolved, because the subclass pulls them out of its mapped bindings
   * array. _localFieldCount tells ViewDataBinding how many observable slots it must be able to
   * register.
   */
  protected FragmentThirdPartyRegisterBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnBind, CheckBox cbAgreement, EditText etPassword,
      EditText etPasswordAgain, ClearableEditText etPhone, EditText etVerifyCode, ImageView ivBack,
      ImageView openOutImg, ImageView openOutImg1, LinearLayout tabLogin, TextView tvAgreement,
      TextView tvExitAccount, TextView tvSendVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.cbAgreement = cbAgreement;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.ivBack = ivBack;
    this.openOutImg = openOutImg;
    this.openOutImg1 = openOutImg1;
    this.tabLogin = tabLogin;
    this.tvAgreement = tvAgreement;
    this.tvExitAccount = tvExitAccount;
    this.tvSendVerifyCode = tvSendVerifyCode;
  }

  /**
   * This is abstract so the implementation can decide whether a new observable is watched and
   * triggers a rebind or is only stored.
   */
  public abstract void setVerifyCode(@Nullable ObservableField<String> verifyCode);

  @Nullable
  public ObservableField<String> getVerifyCode() {
    return mVerifyCode;
  }

  public abstract void setPhone(@Nullable ObservableField<String> phone);

  @Nullable
  public ObservableField<String> getPhone() {
    return mPhone;
  }

  public abstract void setPassword(@Nullable ObservableField<String> password);

  @Nullable
  public ObservableField<String> getPassword() {
    return mPassword;
  }

  public abstract void setPasswordAgain(@Nullable ObservableField<String> passwordAgain);

  @Nullable
  public ObservableField<String> getPasswordAgain() {
    return mPasswordAgain;
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the concrete binding class from the layout id, so this cast holds only
    // while that layout maps to a subclass of this type.
    return (FragmentThirdPartyRegisterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_third_party_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentThirdPartyRegisterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_third_party_register, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from fragment_third_party_register; binding a view from
   * another layout makes the cast below fail.
   */
  public static FragmentThirdPartyRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentThirdPartyRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentThirdPartyRegisterBinding)bind(bindingComponent, view, R.layout.fragment_third_party_register);
  }
}
