/*
 * Builds SelfBusinessAdapter objects from a Context and a SelfBusinessViewModel provider. get()
 * resolves the Context on each run but passes the view-model provider through unresolved, so the
 * adapter itself decides when and how often to ask for view models. newSelfBusinessAdapter does
 * the same with arguments supplied directly.
 */
package com.cydefen.service.modules.selfbusiness;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfBusinessAdapter_Factory implements Factory<SelfBusinessAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SelfBusinessViewModel> providerProvider;

  public SelfBusinessAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<SelfBusinessViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public SelfBusinessAdapter get() {
    // A new adapter is built on every call, and nothing is cached here.
    return new SelfBusinessAdapter(contextProvider.get(), providerProvider);
  }

  public static SelfBusinessAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<SelfBusinessViewModel> providerProvider) {
    return new SelfBusinessAdapter_Factory(contextProvider, providerProvider);
  }

  public static SelfBusinessAdapter newSelfBusinessAdapter(
      Context context, Provider<SelfBusinessViewModel> provider) {
    return new SelfBusinessAdapter(context, provider);
  }
}
