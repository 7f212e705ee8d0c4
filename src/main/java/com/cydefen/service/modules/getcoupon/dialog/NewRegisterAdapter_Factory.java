/*
 * Builds a NewRegisterAdapter from a Context supplied by a Provider.
 */
package com.cydefen.service.modules.getcoupon.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRegisterAdapter_Factory implements Factory<NewRegisterAdapter> {
  private final Provider<Context> contextProvider;

  public NewRegisterAdapter_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewRegisterAdapter get() {
    // Each call asks the Provider for a Context and returns a newly constructed adapter.
    return new NewRegisterAdapter(contextProvider.get());
  }

  public static NewRegisterAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new NewRegisterAdapter_Factory(contextProvider);
  }

  /**
   * Skips the Provider for callers that already hold a Context.
   */
  public static NewRegisterAdapter newNewRegisterAdapter(Context context) {
    return new NewRegisterAdapter(context);
  }
}
