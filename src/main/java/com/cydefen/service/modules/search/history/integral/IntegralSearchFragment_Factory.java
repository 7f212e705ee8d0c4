/*
 * Creates IntegralSearchFragment instances with their presenter and adapter filled in. get()
 * builds the fragment with its no-argument constructor, then sets its fields through
 * IntegralSearchFragment_MembersInjector, so the fields carry the dependencies rather than the
 * constructor.
 */
package com.cydefen.service.modules.search.history.integral;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralSearchFragment_Factory implements Factory<IntegralSearchFragment> {
  private final Provider<IntegralSearchPresenter> presenterProvider;

  private final Provider<IntegralSearchAdapter> mAdapterProvider;

  public IntegralSearchFragment_Factory(Provider<IntegralSearchPresenter> presenterProvider,
      Provider<IntegralSearchAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public IntegralSearchFragment get() {
    // Each get() asks each provider once, so whether fragments share a presenter or adapter
    // depends on the providers' scope.
    IntegralSearchFragment instance = new IntegralSearchFragment();
    IntegralSearchFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    IntegralSearchFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static IntegralSearchFragment_Factory create(
      Provider<IntegralSearchPresenter> presenterProvider,
      Provider<IntegralSearchAdapter> mAdapterProvider) {
    return new IntegralSearchFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /**
   * Returns a fragment whose presenter and mAdapter are left unset until members injection runs on
   * it.
   */
  public static IntegralSearchFragment newIntegralSearchFragment() {
    return new IntegralSearchFragment();
  }
}
