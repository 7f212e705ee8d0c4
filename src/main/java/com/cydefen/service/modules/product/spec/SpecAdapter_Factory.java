/*
 * Builds a SpecAdapter from a Context. get() pulls the Context from the held provider when it is
 * called, while newSpecAdapter takes a Context the caller already has.
 */
package com.cydefen.service.modules.product.spec;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecAdapter_Factory implements Factory<SpecAdapter> {
  private final Provider<Context> contextProvider;

  public SpecAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecAdapter get() {
    // The Context is asked from the provider on every call and is not cached in this factory.
    return new SpecAdapter(contextProvider.get());
  }

  public static SpecAdapter_Factory create(Provider<Context> contextProvider) {
    return new SpecAdapter_Factory(contextProvider);
  }

  public static SpecAdapter newSpecAdapter(Context context) {
    return new SpecAdapter(context);
  }
}
