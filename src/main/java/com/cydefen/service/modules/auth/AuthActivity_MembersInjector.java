/*
 * Injects the two login fragments into an existing AuthActivity, taking one instance from each
 * Dagger provider and assigning it directly to the matching field. The static inject methods each
 * set one field from a fragment the caller supplies, without consulting a provider.
 */
package com.cydefen.service.modules.auth;

import com.cydefen.service.modules.auth.login.LoginFragment;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<LoginFragment> loginFragmentProvider;

  private final Provider<LoginByCodeFragment> loginByCodeFragmentProvider;

  public AuthActivity_MembersInjector(
      Provider<LoginFragment> loginFragmentProvider,
      Provider<LoginByCodeFragment> loginByCodeFragmentProvider) {
    this.loginFragmentProvider = loginFragmentProvider;
    this.loginByCodeFragmentProvider = loginByCodeFragmentProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<LoginFragment> loginFragmentProvider,
      Provider<LoginByCodeFragment> loginByCodeFragmentProvider) {
    return new AuthActivity_MembersInjector(loginFragmentProvider, loginByCodeFragmentProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Both providers are asked on every call, and any earlier field values are replaced.
    instance.loginFragment = loginFragmentProvider.get();
    instance.loginByCodeFragment = loginByCodeFragmentProvider.get();
  }

  /**
   * Sets only this one field and leaves loginByCodeFragment as it was.
   */
  public static void injectLoginFragment(
      AuthActivity instance, LoginFragment loginFragment) {
    instance.loginFragment = loginFragment;
  }

  public static void injectLoginByCodeFragment(
      AuthActivity instance, LoginByCodeFragment loginByCodeFragment) {
    instance.loginByCodeFragment = loginByCodeFragment;
  }
}
