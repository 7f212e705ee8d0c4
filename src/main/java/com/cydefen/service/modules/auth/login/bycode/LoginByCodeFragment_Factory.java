/*
 * Dagger factory for LoginByCodeFragment. get() builds the fragment with its no-argument
 * constructor, then goes through LoginByCodeFragment_MembersInjector. It sets the presenter and
 * the login-code dialog as resolved instances and the four screen fields as Provider objects.
 * Those screens, LoginFragment among them, are therefore built only when this fragment asks for
 * them. create() wraps the six providers in the order the constructor takes them.
 */
package com.cydefen.service.modules.auth.login.bycode;

import com.cydefen.service.customview.dialog.password.LoginCodeDialog;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.login.LoginFragment;
import com.cydefen.service.modules.auth.register.RegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginByCodeFragment_Factory implements Factory<LoginByCodeFragment> {
  private final Provider<LoginByCodePresenter> presenterProvider;

  private final Provider<LoginCodeDialog> mLoginCodeDialogProvider;

  private final Provider<RegisterFragment> mRegisterFragmentProvider;

  private final Provider<ForgetPwdFragment> mForgetPwdFragmentProvider;

  private final Provider<LoginFragment> mLoginFragmentProvider;

  private final Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider;

  /**
   * Providers are kept, not resolved; nothing is built until get() or the members injector runs.
   */
  public LoginByCodeFragment_Factory(
      Provider<LoginByCodePresenter> presenterProvider,
      Provider<LoginCodeDialog> mLoginCodeDialogProvider,
      Provider<RegisterFragment> mRegisterFragmentProvider,
      Provider<ForgetPwdFragment> mForgetPwdFragmentProvider,
      Provider<LoginFragment> mLoginFragmentProvider,
      Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mLoginCodeDialogProvider = mLoginCodeDialogProvider;
    this.mRegisterFragmentProvider = mRegisterFragmentProvider;
    this.mForgetPwdFragmentProvider = mForgetPwdFragmentProvider;
    this.mLoginFragmentProvider = mLoginFragmentProvider;
    this.mThirdPartyRegisterFragmentProvider = mThirdPartyRegisterFragmentProvider;
  }

  @Override
  public LoginByCodeFragment get() {
    LoginByCodeFragment instance = new LoginByCodeFragment();
    // The presenter is fetched per fragment, so two fragments share one only if its binding is
    // scoped.
    LoginByCodeFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Unlike the screens below, the dialog is resolved now, so each fragment owns one dialog from
    // construction on.
    LoginByCodeFragment_MembersInjector.injectMLoginCodeDialog(instance, mLoginCodeDialogProvider.get());
    LoginByCodeFragment_MembersInjector.injectMRegisterFragment(instance, mRegisterFragmentProvider);
    LoginByCodeFragment_MembersInjector.injectMForgetPwdFragment(instance, mForgetPwdFragmentProvider);
    // Must stay a Provider: LoginFragment holds a Provider<LoginByCodeFragment>, and resolving
    // both as instances would make each fragment's construction wait on the other.
    LoginByCodeFragment_MembersInjector.injectMLoginFragment(instance, mLoginFragmentProvider);
    LoginByCodeFragment_MembersInjector.injectMThirdPartyRegisterFragment(instance, mThirdPartyRegisterFragmentProvider);
    return instance;
  }

  public static LoginByCodeFragment_Factory create(
      Provider<LoginByCodePresenter> presenterProvider,
      Provider<LoginCodeDialog> mLoginCodeDialogProvider,
      Provider<RegisterFragment> mRegisterFragmentProvider,
      Provider<ForgetPwdFragment> mForgetPwdFragmentProvider,
      Provider<LoginFragment> mLoginFragmentProvider,
      Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider) {
    return new LoginByCodeFragment_Factory(presenterProvider, mLoginCodeDialogProvider, mRegisterFragmentProvider, mForgetPwdFragmentProvider, mLoginFragmentProvider, mThirdPartyRegisterFragmentProvider);
  }

  /**
   * Gives a bare fragment: presenter, dialog and providers all stay unset until a members injector
   * runs.
   */
  public static LoginByCodeFragment newLoginByCodeFragment() {
    return new LoginByCodeFragment();
  }
}
