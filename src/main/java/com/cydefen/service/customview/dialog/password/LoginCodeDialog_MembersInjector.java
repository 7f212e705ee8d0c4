/*
 * Sets the package-private mAdapter field of an existing LoginCodeDialog. injectMembers takes the
 * adapter from the provider, while the static injectMAdapter takes one from the caller and is what
 * LoginCodeDialog_Factory uses.
 */
package com.cydefen.service.customview.dialog.password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeDialog_MembersInjector
    implements MembersInjector<LoginCodeDialog> {
  private final Provider<PasswordKeyboardAdapter> mAdapterProvider;

  public LoginCodeDialog_MembersInjector(Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<LoginCodeDialog> create(
      Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    return new LoginCodeDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(LoginCodeDialog instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(LoginCodeDialog instance,
      PasswordKeyboardAdapter mAdapter) {
    // This writes the field directly, so this class must stay in the same package as the dialog.
    instance.mAdapter = mAdapter;
  }
}
