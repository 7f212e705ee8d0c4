/*
 * Sets five fields on a NearbyFragment constructed elsewhere, for example through its plain
 * constructor as NearbyActivity does. create and the constructor only keep the providers.
 * injectMembers queries each provider once, in field order, and writes the result through public
 * static setters that NearbyFragment_Factory reuses after building its own instance.
 */
package com.cydefen.service.modules.main.nearby;

import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.modules.main.home.BannerAdapter;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyFragment_MembersInjector implements MembersInjector<NearbyFragment> {
  private final Provider<NearbyPresenter> presenterProvider;

  private final Provider<NearbyCategoryAdapter> mCategoryAdapterProvider;

  private final Provider<ShopsFragment> mShopsFragmentProvider;

  private final Provider<MyLocationClient> locationClientProvider;

  private final Provider<BannerAdapter> mBannerAdapterProvider;

  /**
   * Providers are kept unchecked, so a null one fails only when injectMembers calls get() on it.
   */
  public NearbyFragment_MembersInjector(
      Provider<NearbyPresenter> presenterProvider,
      Provider<NearbyCategoryAdapter> mCategoryAdapterProvider,
      Provider<ShopsFragment> mShopsFragmentProvider,
      Provider<MyLocationClient> locationClientProvider,
      Provider<BannerAdapter> mBannerAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mCategoryAdapterProvider = mCategoryAdapterProvider;
    this.mShopsFragmentProvider = mShopsFragmentProvider;
    this.locationClientProvider = locationClientProvider;
    this.mBannerAdapterProvider = mBannerAdapterProvider;
  }

  public static MembersInjector<NearbyFragment> create(
      Provider<NearbyPresenter> presenterProvider,
      Provider<NearbyCategoryAdapter> mCategoryAdapterProvider,
      Provider<ShopsFragment> mShopsFragmentProvider,
      Provider<MyLocationClient> locationClientProvider,
      Provider<BannerAdapter> mBannerAdapterProvider) {
    return new NearbyFragment_MembersInjector(presenterProvider, mCategoryAdapterProvider, mShopsFragmentProvider, locationClientProvider, mBannerAdapterProvider);
  }

  @Override
  public void injectMembers(NearbyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMCategoryAdapter(instance, mCategoryAdapterProvider.get());
    // The ShopsFragment from the provider replaces any already in the field. The setter only
    // reassigns the reference and does nothing with a fragment that was there before.
    injectMShopsFragment(instance, mShopsFragmentProvider.get());
    // This is the same MyLocationClient type that HomeFragment receives. Whether both get one
    // instance depends on the provider binding.
    injectLocationClient(instance, locationClientProvider.get());
    injectMBannerAdapter(instance, mBannerAdapterProvider.get());
  }

  public static void injectPresenter(NearbyFragment instance, NearbyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMCategoryAdapter(NearbyFragment instance, NearbyCategoryAdapter mCategoryAdapter) {
    instance.mCategoryAdapter = mCategoryAdapter;
  }

  public static void injectMShopsFragment(NearbyFragment instance, ShopsFragment mShopsFragment) {
    instance.mShopsFragment = mShopsFragment;
  }

  public static void injectLocationClient(NearbyFragment instance, MyLocationClient locationClient) {
    instance.locationClient = locationClient;
  }

  /**
   * Like every setter here, this is a direct assignment with no null check, so the field must stay
   * non-private and reachable from this package.
   */
  public static void injectMBannerAdapter(NearbyFragment instance, BannerAdapter mBannerAdapter) {
    instance.mBannerAdapter = mBannerAdapter;
  }
}
