/*
 * Sets the package-private mAdapter field of an already built PasswordKeyboardDialog.
 * injectMembers takes the adapter from the provider, while the static injectMAdapter takes one
 * from the caller and is what the factory uses.
 */
package com.cydefen.service.customview.dialog.password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordKeyboardDialog_MembersInjector
    implements MembersInjector<PasswordKeyboardDialog> {
  private final Provider<PasswordKeyboardAdapter> mAdapterProvider;

  public PasswordKeyboardDialog_MembersInjector(
      Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PasswordKeyboardDialog> create(
      Provider<PasswordKeyboardAdapter> mAdapterProvider) {
    return new PasswordKeyboardDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(PasswordKeyboardDialog instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(PasswordKeyboardDialog instance,
      PasswordKeyboardAdapter mAdapter) {
    // This accesses the field directly, so this class and the dialog must be in the same package.
    instance.mAdapter = mAdapter;
  }
}
