/*
 * Builds PasswordKeyboardDialog objects for Dagger. get() calls the no-argument constructor, then
 * sets an adapter from the provider through PasswordKeyboardDialog_MembersInjector, because the
 * adapter is a field and not a constructor argument. create() wraps a provider in a new factory.
 */
package com.cydefen.service.customview.dialog.password;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordKeyboardDialog_Factory
        implements Factory<PasswordKeyboardDialog> {
  private final Provider<PasswordKeyboardAdapter> mAdapterProvider;

  public PasswordKeyboardDialog_Factory(Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public PasswordKeyboardDialog get() {
    PasswordKeyboardDialog instance = new PasswordKeyboardDialog();
    PasswordKeyboardDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static PasswordKeyboardDialog_Factory create(
      Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    return new PasswordKeyboardDialog_Factory(mAdapterProvider);
  }

  /**
   * Returns a dialog whose mAdapter is still null. initRecyclerView needs the adapter, so it must
   * be injected before the dialog is shown.
   */
  public static PasswordKeyboardDialog newPasswordKeyboardDialog() {
    return new PasswordKeyboardDialog();
  }
}
