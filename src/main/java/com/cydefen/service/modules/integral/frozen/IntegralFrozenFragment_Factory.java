/*
 * Creates IntegralFrozenFragment objects with their presenter and IntegralFrozenAdapter set: get
 * calls the constructor, then the two static setters of IntegralFrozenFragment_MembersInjector.
 * newIntegralFrozenFragment returns a fragment with both fields unset.
 */
package com.cydefen.service.modules.integral.frozen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralFrozenFragment_Factory implements Factory<IntegralFrozenFragment> {
  private final Provider<IntegralFrozenPresenter> presenterProvider;

  private final Provider<IntegralFrozenAdapter> mAdapterProvider;

  public IntegralFrozenFragment_Factory(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public IntegralFrozenFragment get() {
    IntegralFrozenFragment instance = new IntegralFrozenFragment();
    IntegralFrozenFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    IntegralFrozenFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static IntegralFrozenFragment_Factory create(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> mAdapterProvider) {
    // Static alternative to the constructor for callers that hold only providers.
    return new IntegralFrozenFragment_Factory(presenterProvider, mAdapterProvider);
  }

  public static IntegralFrozenFragment newIntegralFrozenFragment() {
    return new IntegralFrozenFragment();
  }
}
