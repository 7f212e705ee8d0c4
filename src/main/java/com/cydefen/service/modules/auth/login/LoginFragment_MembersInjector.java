/*
 * Fills the injected fields of a LoginFragment that already exists. injectMembers pulls one
 * presenter from its provider and stores the four screen providers as they are. The static inject
 * methods do the single assignments. LoginFragment_Factory calls the same methods on the fragments
 * it creates, so both paths set the same fields in the same order.
 */
package com.cydefen.service.modules.auth.login;

import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment;
import com.cydefen.service.modules.auth.register.RegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<RegisterFragment> mRegisterFragmentProvider;

  private final Provider<ForgetPwdFragment> mForgetPwdFragmentProvider;

  private final Provider<LoginByCodeFragment> mLoginByCodeFragmentProvider;

  private final Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider;

  public LoginFragment_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface; a component holds it and calls injectMembers on
   * each fragment passed in.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> mRegisterFragmentProvider,
      Provider<ForgetPwdFragment> mForgetPwdFragmentProvider,
      Provider<LoginByCodeFragment> mLoginByCodeFragmentProvider,
      Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider) {
    return new LoginFragment_MembersInjector(presenterProvider, mRegisterFragmentProvider, mForgetPwdFragmentProvider, mLoginByCodeFragmentProvider, mThirdPartyRegisterFragmentProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Calling injectMembers again replaces every field, the presenter with whatever
    // presenterProvider.get() returns at that moment.
    injectPresenter(instance, presenterProvider.get());
    // Stored unresolved: each later get() by the fragment asks the provider again, and unless the
    // binding is scoped that yields a new RegisterFragment every time.
    injectMRegisterFragment(instance, mRegisterFragmentProvider);
    injectMForgetPwdFragment(instance, mForgetPwdFragmentProvider);
    injectMLoginByCodeFragment(instance, mLoginByCodeFragmentProvider);
    injectMThirdPartyRegisterFragment(instance, mThirdPartyRegisterFragmentProvider);
  }

  /**
   * Writes the field directly, so it must stay visible from this package; making it private stops
   * this class compiling.
   */
  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * No null checks here: a null instance throws NullPointerException, while a null provider is
   * stored as is.
   */
  public static void injectMRegisterFragment(LoginFragment instance, Provider<RegisterFragment> mRegisterFragment) {
    instance.mRegisterFragment = mRegisterFragment;
  }

  public static void injectMForgetPwdFragment(LoginFragment instance, Provider<ForgetPwdFragment> mForgetPwdFragment) {
    instance.mForgetPwdFragment = mForgetPwdFragment;
  }

  public static void injectMLoginByCodeFragment(LoginFragment instance, Provider<LoginByCodeFragment> mLoginByCodeFragment) {
    instance.mLoginByCodeFragment = mLoginByCodeFragment;
  }

  public static void injectMThirdPartyRegisterFragment(LoginFragment instance, Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragment) {
    instance.mThirdPartyRegisterFragment = mThirdPartyRegisterFragment;
  }
}
