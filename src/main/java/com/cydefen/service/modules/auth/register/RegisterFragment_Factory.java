/*
 * Builds RegisterFragment objects for Dagger: get() constructs a fragment, then fills its fields
 * through the static setters of RegisterFragment_MembersInjector. The presenter is resolved once
 * per build. The login fragment is handed over as its Provider, so that fragment is only created
 * when the register fragment calls get() on it.
 */
package com.cydefen.service.modules.auth.register;

import com.cydefen.service.modules.auth.login.LoginFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFragment_Factory implements Factory<RegisterFragment> {
  private final Provider<RegisterPresenter> presenterProvider;

  private final Provider<LoginFragment> mLoginFragmentProvider;

  public RegisterFragment_Factory(
      Provider<RegisterPresenter> presenterProvider,
      Provider<LoginFragment> mLoginFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mLoginFragmentProvider = mLoginFragmentProvider;
  }

  @Override
  public RegisterFragment get() {
    RegisterFragment instance = new RegisterFragment();
    // Each call to get() asks presenterProvider for a presenter; whether that is a new object
    // depends on how the provider is scoped.
    RegisterFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Passes the provider, not a LoginFragment, so no login fragment exists until RegisterFragment
    // asks for one.
    RegisterFragment_MembersInjector.injectMLoginFragment(instance, mLoginFragmentProvider);
    return instance;
  }

  public static RegisterFragment_Factory create(
      Provider<RegisterPresenter> presenterProvider,
      Provider<LoginFragment> mLoginFragmentProvider) {
    return new RegisterFragment_Factory(presenterProvider, mLoginFragmentProvider);
  }

  /** Proxies {@link RegisterFragment#RegisterFragment()}. */
  public static RegisterFragment newRegisterFragment() {
    // Unlike get(), this returns a fragment with neither its presenter nor its login fragment
    // provider set.
    return new RegisterFragment();
  }
}
