/*
 * Builds a ShopsFragment in two steps: the no-argument constructor runs first, then the presenter
 * and adapter are written into its fields through the static setters of
 * ShopsFragment_MembersInjector, the same ones field injection uses.
 */
package com.cydefen.service.modules.search.shops;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsFragment_Factory implements Factory<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> mAdapterProvider;

  public ShopsFragment_Factory(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ShopsFragment get() {
    ShopsFragment instance = new ShopsFragment();
    // Each get() resolves both providers once, presenter before adapter.
    ShopsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ShopsFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ShopsFragment_Factory create(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> mAdapterProvider) {
    return new ShopsFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /** Proxies {@link ShopsFragment#ShopsFragment()}. */
  public static ShopsFragment newShopsFragment() {
    // Returns a bare fragment whose presenter and adapter stay unset until injected.
    return new ShopsFragment();
  }
}
