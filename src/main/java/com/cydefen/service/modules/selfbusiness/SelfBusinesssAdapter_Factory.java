/*
 * Builds SelfBusinesssAdapter objects the same way SelfBusinessAdapter is built in this package: a
 * Context resolved at get() time plus the SelfBusinessViewModel provider handed over as is. create
 * wraps the two providers. newSelfBusinesssAdapter skips the Context provider by taking a Context
 * directly.
 */
package com.cydefen.service.modules.selfbusiness;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfBusinesssAdapter_Factory implements Factory<SelfBusinesssAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SelfBusinessViewModel> providerProvider;

  public SelfBusinesssAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<SelfBusinessViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public SelfBusinesssAdapter get() {
    // Only contextProvider is resolved here; the view-model provider stays unresolved for the
    // adapter to call when it needs one.
    return new SelfBusinesssAdapter(contextProvider.get(), providerProvider);
  }

  public static SelfBusinesssAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<SelfBusinessViewModel> providerProvider) {
    return new SelfBusinesssAdapter_Factory(contextProvider, providerProvider);
  }

  public static SelfBusinesssAdapter newSelfBusinesssAdapter(
      Context context, Provider<SelfBusinessViewModel> provider) {
    return new SelfBusinesssAdapter(context, provider);
  }
}
