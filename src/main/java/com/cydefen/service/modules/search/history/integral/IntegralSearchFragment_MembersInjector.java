/*
 * Fills the presenter and mAdapter fields of an IntegralSearchFragment that already exists.
 * injectMembers pulls one value from each provider and passes it to the static setters, and
 * IntegralSearchFragment_Factory calls those same setters directly, so changing a setter changes
 * both paths.
 */
package com.cydefen.service.modules.search.history.integral;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralSearchFragment_MembersInjector implements MembersInjector<IntegralSearchFragment> {
  private final Provider<IntegralSearchPresenter> presenterProvider;

  private final Provider<IntegralSearchAdapter> mAdapterProvider;

  public IntegralSearchFragment_MembersInjector(
      Provider<IntegralSearchPresenter> presenterProvider,
      Provider<IntegralSearchAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<IntegralSearchFragment> create(
      Provider<IntegralSearchPresenter> presenterProvider,
      Provider<IntegralSearchAdapter> mAdapterProvider) {
    return new IntegralSearchFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralSearchFragment instance) {
    // The presenter is set before the adapter; calling this again fetches new values from the
    // providers and overwrites whatever the fields held.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(IntegralSearchFragment instance,
      IntegralSearchPresenter presenter) {
    // Assigns the field directly, so presenter and mAdapter must stay non-private for this
    // same-package class to reach them.
    instance.presenter = presenter;
  }

  public static void injectMAdapter(IntegralSearchFragment instance,
      IntegralSearchAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
