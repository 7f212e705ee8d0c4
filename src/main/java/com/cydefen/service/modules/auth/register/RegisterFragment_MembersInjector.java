/*
 * Fills the presenter and login fragment fields of a RegisterFragment that already exists.
 * injectMembers() draws a presenter from its provider on every call and stores the login fragment
 * provider as it is. The static setters make the same single assignments for callers that already
 * hold the values, such as RegisterFragment_Factory.
 */
package com.cydefen.service.modules.auth.register;

import com.cydefen.service.modules.auth.login.LoginFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector
    implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterPresenter> presenterProvider;

  private final Provider<LoginFragment> mLoginFragmentProvider;

  public RegisterFragment_MembersInjector(
      Provider<RegisterPresenter> presenterProvider,
      Provider<LoginFragment> mLoginFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mLoginFragmentProvider = mLoginFragmentProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterPresenter> presenterProvider,
      Provider<LoginFragment> mLoginFragmentProvider) {
    return new RegisterFragment_MembersInjector(presenterProvider, mLoginFragmentProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Calling injectMembers() twice on the same fragment replaces its presenter with whatever the
    // provider returns the second time.
    instance.presenter = presenterProvider.get();
    // The field receives the Provider itself, so each get() the fragment makes on it may yield a
    // fresh LoginFragment unless the provider is scoped.
    instance.mLoginFragment = mLoginFragmentProvider;
  }

  public static void injectPresenter(
      RegisterFragment instance, RegisterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMLoginFragment(
      RegisterFragment instance, Provider<LoginFragment> mLoginFragmentProvider) {
    instance.mLoginFragment = mLoginFragmentProvider;
  }
}
