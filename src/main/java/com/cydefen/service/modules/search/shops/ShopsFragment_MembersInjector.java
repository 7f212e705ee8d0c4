/*
 * Writes a presenter and an adapter into an already constructed ShopsFragment; injectMembers
 * resolves both providers on every call and delegates to two static setters, which
 * ShopsFragment_Factory also calls directly.
 */
package com.cydefen.service.modules.search.shops;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsFragment_MembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> mAdapterProvider;

  public ShopsFragment_MembersInjector(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    // Calling this again replaces both fields with whatever the providers return at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static MembersInjector<ShopsFragment> create(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> mAdapterProvider) {
    return new ShopsFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  public static void injectPresenter(ShopsFragment instance, ShopsPresenter presenter) {
    // Direct field assignment means presenter and mAdapter must stay visible to this package;
    // making them private stops this compiling.
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ShopsFragment instance, ShopsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
