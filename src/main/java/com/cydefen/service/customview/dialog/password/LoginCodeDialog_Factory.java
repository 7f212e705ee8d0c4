/*
 * Builds LoginCodeDialog objects for Dagger. get() calls the no-argument constructor and then sets
 * the keypad adapter from the provider, because the adapter is a field and not a constructor
 * argument.
 */
package com.cydefen.service.customview.dialog.password;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCodeDialog_Factory
        implements Factory<LoginCodeDialog> {
  private final Provider<PasswordKeyboardAdapter> mAdapterProvider;

  public LoginCodeDialog_Factory(Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public LoginCodeDialog get() {
    LoginCodeDialog instance = new LoginCodeDialog();
    LoginCodeDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static LoginCodeDialog_Factory create(
      Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    return new LoginCodeDialog_Factory(mAdapterProvider);
  }

  /**
   * Returns a dialog whose mAdapter is still null. initRecyclerView uses that adapter, so it must
   * be injected before the dialog is shown.
   */
  public static LoginCodeDialog newLoginCodeDialog() {
    return new LoginCodeDialog();
  }
}
