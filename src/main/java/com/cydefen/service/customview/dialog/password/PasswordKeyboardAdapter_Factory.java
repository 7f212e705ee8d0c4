/*
 * Builds PasswordKeyboardAdapter objects for Dagger. get() takes the Context from the provider on
 * each call, so each adapter computes its key padding from that context.
 * newPasswordKeyboardAdapter builds one from a Context passed in by the caller.
 */
package com.cydefen.service.customview.dialog.password;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordKeyboardAdapter_Factory
        implements Factory<PasswordKeyboardAdapter> {
  private final Provider<Context> contextProvider;

  public PasswordKeyboardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordKeyboardAdapter get() {
    return new PasswordKeyboardAdapter(contextProvider.get());
  }

  public static PasswordKeyboardAdapter_Factory create(Provider<Context> contextProvider) {
    return new PasswordKeyboardAdapter_Factory(contextProvider);
  }

  public static PasswordKeyboardAdapter newPasswordKeyboardAdapter(Context context) {
    return new PasswordKeyboardAdapter(context);
  }
}
