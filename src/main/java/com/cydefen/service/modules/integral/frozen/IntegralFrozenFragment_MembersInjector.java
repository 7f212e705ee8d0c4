/*
 * Injects an IntegralFrozenFragment that already exists: injectMembers takes one presenter and one
 * IntegralFrozenAdapter from the stored Providers and assigns them through static setters. The
 * fragment's factory uses these same setters right after construction.
 */
package com.cydefen.service.modules.integral.frozen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralFrozenFragment_MembersInjector implements MembersInjector<IntegralFrozenFragment> {
  private final Provider<IntegralFrozenPresenter> presenterProvider;

  private final Provider<IntegralFrozenAdapter> mAdapterProvider;

  public IntegralFrozenFragment_MembersInjector(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<IntegralFrozenFragment> create(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    return new IntegralFrozenFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralFrozenFragment instance) {
    // Repeat calls overwrite both fields with new provider results, presenter first.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(IntegralFrozenFragment instance, IntegralFrozenPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so mAdapter must be reachable from this package.
   */
  public static void injectMAdapter(IntegralFrozenFragment instance, IntegralFrozenAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
