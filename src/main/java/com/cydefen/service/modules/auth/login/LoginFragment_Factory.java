/*
 * Dagger factory that builds a ready LoginFragment. get() calls the no-argument constructor, then
 * uses the static setters of LoginFragment_MembersInjector. The presenter is resolved at once,
 * while the four sibling-screen fields receive the Provider objects themselves, so those fragments
 * are only built when LoginFragment calls get() on them. create() just wraps the providers, and
 * newLoginFragment() skips injection entirely.
 */
package com.cydefen.service.modules.auth.login;

import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment;
import com.cydefen.service.modules.auth.register.RegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<RegisterFragment> mRegisterFragmentProvider;

  private final Provider<ForgetPwdFragment> mForgetPwdFragmentProvider;

  private final Provider<LoginByCodeFragment> mLoginByCodeFragmentProvider;

  private final Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider;

  public LoginFragment_Factory(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> mRegisterFragmentProvider,
      Provider<ForgetPwdFragment> mForgetPwdFragmentProvider,
      Provider<LoginByCodeFragment> mLoginByCodeFragmentProvider,
      Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mRegisterFragmentProvider = mRegisterFragmentProvider;
    this.mForgetPwdFragmentProvider = mForgetPwdFragmentProvider;
    this.mLoginByCodeFragmentProvider = mLoginByCodeFragmentProvider;
    this.mThirdPartyRegisterFragmentProvider = mThirdPartyRegisterFragmentProvider;
  }

  @Override
  public LoginFragment get() {
    LoginFragment instance = new LoginFragment();
    LoginFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The Provider is handed over rather than an instance because LoginByCodeFragment in turn
    // holds a Provider<LoginFragment>. If both sides asked for instances, each build would need
    // the other first, a cycle Dagger cannot construct.
    LoginFragment_MembersInjector.injectMRegisterFragment(instance, mRegisterFragmentProvider);
    LoginFragment_MembersInjector.injectMForgetPwdFragment(instance, mForgetPwdFragmentProvider);
    LoginFragment_MembersInjector.injectMLoginByCodeFragment(instance, mLoginByCodeFragmentProvider);
    LoginFragment_MembersInjector.injectMThirdPartyRegisterFragment(instance, mThirdPartyRegisterFragmentProvider);
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> mRegisterFragmentProvider,
      Provider<ForgetPwdFragment> mForgetPwdFragmentProvider,
      Provider<LoginByCodeFragment> mLoginByCodeFragmentProvider,
      Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider) {
    return new LoginFragment_Factory(presenterProvider, mRegisterFragmentProvider, mForgetPwdFragmentProvider, mLoginByCodeFragmentProvider, mThirdPartyRegisterFragmentProvider);
  }

  /**
   * Returns a fragment with the presenter and all provider fields unset;
   * LoginFragment_MembersInjector must run on it before it is used.
   */
  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}
