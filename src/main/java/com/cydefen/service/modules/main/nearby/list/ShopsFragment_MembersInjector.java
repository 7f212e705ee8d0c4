/*
 * Assigns the presenter, adapter and MyLocationClient fields on a ShopsFragment that already
 * exists. It uses the same three providers, in the same order, as ShopsFragment_Factory. That
 * factory calls the static setters here directly, so renaming a setter or changing its signature
 * affects both classes.
 */
package com.cydefen.service.modules.main.nearby.list;

import com.cydefen.service.common.map.MyLocationClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsFragment_MembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> mAdapterProvider;

  private final Provider<MyLocationClient> locationClientProvider;

  public ShopsFragment_MembersInjector(
      Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> mAdapterProvider,
      Provider<MyLocationClient> locationClientProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.locationClientProvider = locationClientProvider;
  }

  public static MembersInjector<ShopsFragment> create(
      Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> mAdapterProvider,
      Provider<MyLocationClient> locationClientProvider) {
    return new ShopsFragment_MembersInjector(presenterProvider, mAdapterProvider, locationClientProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    // Each call asks all three providers again, so calling it twice on one fragment replaces every
    // field with whatever the providers return the second time.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectLocationClient(instance, locationClientProvider.get());
  }

  public static void injectPresenter(ShopsFragment instance, ShopsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ShopsFragment instance, ShopsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectLocationClient(ShopsFragment instance, MyLocationClient locationClient) {
    // The location client is set last and directly, so locationClient must not be private in
    // ShopsFragment.
    instance.locationClient = locationClient;
  }
}
