/*
 * Builds ShopsFragment objects. It calls the fragment's no-argument constructor, then fills the
 * presenter, adapter and location client through the static setters of
 * ShopsFragment_MembersInjector. get() does construction and field injection in one step, so the
 * fragment it returns is ready to use. newShopsFragment only constructs the fragment and leaves
 * all three fields unset.
 */
package com.cydefen.service.modules.main.nearby.list;

import com.cydefen.service.common.map.MyLocationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsFragment_Factory implements Factory<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> mAdapterProvider;

  private final Provider<MyLocationClient> locationClientProvider;

  public ShopsFragment_Factory(
      Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> mAdapterProvider,
      Provider<MyLocationClient> locationClientProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.locationClientProvider = locationClientProvider;
  }

  @Override
  public ShopsFragment get() {
    ShopsFragment instance = new ShopsFragment();
    // Fields are set after the constructor returns, so the ShopsFragment constructor cannot use
    // presenter, mAdapter or locationClient.
    ShopsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ShopsFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    ShopsFragment_MembersInjector.injectLocationClient(instance, locationClientProvider.get());
    return instance;
  }

  public static ShopsFragment_Factory create(
      Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> mAdapterProvider,
      Provider<MyLocationClient> locationClientProvider) {
    return new ShopsFragment_Factory(presenterProvider, mAdapterProvider, locationClientProvider);
  }

  /**
   * The returned fragment has no injected fields. The caller must fill them, for example with
   * ShopsFragment_MembersInjector.injectMembers, before they are read.
   */
  public static ShopsFragment newShopsFragment() {
    return new ShopsFragment();
  }
}
