/*
 * Injects the fields of a LoginByCodeFragment created elsewhere. injectMembers resolves the
 * presenter and the LoginCodeDialog at once. It then stores providers for RegisterFragment,
 * ForgetPwdFragment, LoginFragment and ThirdPartyRegisterFragment. The static setters carry out
 * each single assignment and are shared with LoginByCodeFragment_Factory, so fragments built
 * either way end with the same fields.
 */
package com.cydefen.service.modules.auth.login.bycode;

import com.cydefen.service.customview.dialog.password.LoginCodeDialog;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.login.LoginFragment;
import com.cydefen.service.modules.auth.register.RegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginByCodeFragment_MembersInjector implements MembersInjector<LoginByCodeFragment> {
  private final Provider<LoginByCodePresenter> presenterProvider;

  private final Provider<LoginCodeDialog> mLoginCodeDialogProvider;

  private final Provider<RegisterFragment> mRegisterFragmentProvider;

  private final Provider<ForgetPwdFragment> mForgetPwdFragmentProvider;

  private final Provider<LoginFragment> mLoginFragmentProvider;

  private final Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider;

  public LoginByCodeFragment_MembersInjector(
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

  /**
   * The component uses this static entry point; it only stores the providers, so it can be built
   * before any of the bound objects exist.
   */
  public static MembersInjector<LoginByCodeFragment> create(
      Provider<LoginByCodePresenter> presenterProvider,
      Provider<LoginCodeDialog> mLoginCodeDialogProvider,
      Provider<RegisterFragment> mRegisterFragmentProvider,
      Provider<ForgetPwdFragment> mForgetPwdFragmentProvider,
      Provider<LoginFragment> mLoginFragmentProvider,
      Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragmentProvider) {
    return new LoginByCodeFragment_MembersInjector(presenterProvider, mLoginCodeDialogProvider, mRegisterFragmentProvider, mForgetPwdFragmentProvider, mLoginFragmentProvider, mThirdPartyRegisterFragmentProvider);
  }

  @Override
  public void injectMembers(LoginByCodeFragment instance) {
    // The presenter and dialog are each resolved once per call, so a second injectMembers gives
    // the fragment a new dialog when that binding is unscoped.
    injectPresenter(instance, presenterProvider.get());
    injectMLoginCodeDialog(instance, mLoginCodeDialogProvider.get());
    // The provider itself is stored; each get() the fragment makes later resolves a
    // RegisterFragment at that time.
    injectMRegisterFragment(instance, mRegisterFragmentProvider);
    injectMForgetPwdFragment(instance, mForgetPwdFragmentProvider);
    // Keeping LoginFragment behind a Provider breaks the mutual reference with LoginFragment,
    // whose injector stores a Provider<LoginByCodeFragment>.
    injectMLoginFragment(instance, mLoginFragmentProvider);
    injectMThirdPartyRegisterFragment(instance, mThirdPartyRegisterFragmentProvider);
  }

  /**
   * Each setter writes the field directly, so the field must stay visible from this package.
   */
  public static void injectPresenter(LoginByCodeFragment instance, LoginByCodePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A null dialog is stored without complaint; no check is made.
   */
  public static void injectMLoginCodeDialog(LoginByCodeFragment instance, LoginCodeDialog mLoginCodeDialog) {
    instance.mLoginCodeDialog = mLoginCodeDialog;
  }

  public static void injectMRegisterFragment(LoginByCodeFragment instance, Provider<RegisterFragment> mRegisterFragment) {
    instance.mRegisterFragment = mRegisterFragment;
  }

  public static void injectMForgetPwdFragment(LoginByCodeFragment instance, Provider<ForgetPwdFragment> mForgetPwdFragment) {
    instance.mForgetPwdFragment = mForgetPwdFragment;
  }

  public static void injectMLoginFragment(LoginByCodeFragment instance, Provider<LoginFragment> mLoginFragment) {
    instance.mLoginFragment = mLoginFragment;
  }

  public static void injectMThirdPartyRegisterFragment(LoginByCodeFragment instance, Provider<ThirdPartyRegisterFragment> mThirdPartyRegisterFragment) {
    instance.mThirdPartyRegisterFragment = mThirdPartyRegisterFragment;
  }
}
