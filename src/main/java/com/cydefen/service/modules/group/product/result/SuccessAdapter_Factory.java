/*
 * Builds a SuccessAdapter from a Context supplied by a Provider.
 */
package com.cydefen.service.modules.group.product.result;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessAdapter_Factory implements Factory<SuccessAdapter> {
  private final Provider<Context> contextProvider;

  public SuccessAdapter_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuccessAdapter get() {
    // A Context is fetched and a new adapter constructed on each get(). If this factory backs the
    // Provider in GroupBuyResultActivity_MembersInjector, the Lazy there makes this run at most
    // once per injected activity.
    return new SuccessAdapter(contextProvider.get());
  }

  public static SuccessAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new SuccessAdapter_Factory(contextProvider);
  }

  public static SuccessAdapter newSuccessAdapter(Context context) {
    return new SuccessAdapter(context);
  }
}
