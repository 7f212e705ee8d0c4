/*
 * Builds a NearbyFragment and sets its presenter, category adapter, shops fragment, location
 * client and banner adapter through the static setters of NearbyFragment_MembersInjector. All five
 * dependencies are fetched eagerly in get(), including the nested ShopsFragment. A fragment made
 * by its plain constructor, as NearbyActivity does, gets none of these fields from this factory.
 */
package com.cydefen.service.modules.main.nearby;

import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.modules.main.home.BannerAdapter;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyFragment_Factory implements Factory<NearbyFragment> {
  private final Provider<NearbyPresenter> presenterProvider;

  private final Provider<NearbyCategoryAdapter> mCategoryAdapterProvider;

  private final Provider<ShopsFragment> mShopsFragmentProvider;

  private final Provider<MyLocationClient> locationClientProvider;

  /**
   * BannerAdapter is the home package's type, reused here rather than a nearby-specific one.
   */
  private final Provider<BannerAdapter> mBannerAdapterProvider;

  public NearbyFragment_Factory(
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

  @Override
  public NearbyFragment get() {
    // The presenter is set first and the banner adapter last. If a provider throws, the instance
    // is never returned, with only the earlier fields set.
    NearbyFragment instance = new NearbyFragment();
    NearbyFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    NearbyFragment_MembersInjector.injectMCategoryAdapter(instance, mCategoryAdapterProvider.get());
    // The child ShopsFragment is created here, while the parent is being built, not when it is
    // first attached.
    NearbyFragment_MembersInjector.injectMShopsFragment(instance, mShopsFragmentProvider.get());
    NearbyFragment_MembersInjector.injectLocationClient(instance, locationClientProvider.get());
    NearbyFragment_MembersInjector.injectMBannerAdapter(instance, mBannerAdapterProvider.get());
    return instance;
  }

  public static NearbyFragment_Factory create(
      Provider<NearbyPresenter> presenterProvider,
      Provider<NearbyCategoryAdapter> mCategoryAdapterProvider,
      Provider<ShopsFragment> mShopsFragmentProvider,
      Provider<MyLocationClient> locationClientProvider,
      Provider<BannerAdapter> mBannerAdapterProvider) {
    return new NearbyFragment_Factory(presenterProvider, mCategoryAdapterProvider, mShopsFragmentProvider, locationClientProvider, mBannerAdapterProvider);
  }

  /**
   * This is the plain constructor only. The fields stay unset unless
   * NearbyFragment_MembersInjector fills them later.
   */
  public static NearbyFragment newNearbyFragment() {
    return new NearbyFragment();
  }
}
