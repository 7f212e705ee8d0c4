/*
 * Fills four fields of a CityActivity that has already been created. The presenter and the
 * location client are resolved to instances during injectMembers. The title and city adapters are
 * stored as Provider objects instead, so the activity obtains those adapters only when it calls
 * get() itself. The static inject methods assign the fields directly, so those fields must stay
 * accessible within this package.
 */
package com.cydefen.service.modules.city;

import com.cydefen.service.common.map.MyLocationClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityActivity_MembersInjector implements MembersInjector<CityActivity> {
  private final Provider<CityPresenter> presenterProvider;

  private final Provider<CityTitleAdapter> mTitleAdapterProvider;

  private final Provider<CityAdapter> mCityAdapterProvider;

  private final Provider<MyLocationClient> locationClientProvider;

  public CityActivity_MembersInjector(
      Provider<CityPresenter> presenterProvider, 
      Provider<CityTitleAdapter> mTitleAdapterProvider, 
      Provider<CityAdapter> mCityAdapterProvider, 
      Provider<MyLocationClient> locationClientProvider) {
    this.presenterProvider = presenterProvider;
    this.mTitleAdapterProvider = mTitleAdapterProvider;
    this.mCityAdapterProvider = mCityAdapterProvider;
    this.locationClientProvider = locationClientProvider;
  }

  public static MembersInjector<CityActivity> create(
      Provider<CityPresenter> presenterProvider, 
      Provider<CityTitleAdapter> mTitleAdapterProvider, 
      Provider<CityAdapter> mCityAdapterProvider, 
      Provider<MyLocationClient> locationClientProvider) {
    return new CityActivity_MembersInjector(
        presenterProvider, mTitleAdapterProvider, mCityAdapterProvider, locationClientProvider);
  }

  @Override
  public void injectMembers(CityActivity instance) {
    // Injection runs in a fixed order: presenter, title adapter provider, city adapter provider,
    // then location client. Only the first and last providers are queried here.
    injectPresenter(instance, presenterProvider.get());
    injectMTitleAdapter(instance, mTitleAdapterProvider);
    injectMCityAdapter(instance, mCityAdapterProvider);
    injectLocationClient(instance, locationClientProvider.get());
  }

  public static void injectPresenter(
      com.cydefen.service.modules.city.CityActivity instance, 
      com.cydefen.service.modules.city.CityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This takes a Provider rather than an adapter, so the matching field in CityActivity must be a
   * Provider<CityTitleAdapter>. Turning it into a plain adapter would mean changing this signature
   * and injectMembers together.
   */
  public static void injectMTitleAdapter(
      com.cydefen.service.modules.city.CityActivity instance, 
      Provider<com.cydefen.service.modules.city.CityTitleAdapter> mTitleAdapter) {
    instance.mTitleAdapter = mTitleAdapter;
  }

  public static void injectMCityAdapter(
      com.cydefen.service.modules.city.CityActivity instance, 
      Provider<com.cydefen.service.modules.city.CityAdapter> mCityAdapter) {
    instance.mCityAdapter = mCityAdapter;
  }

  public static void injectLocationClient(
      com.cydefen.service.modules.city.CityActivity instance, 
      com.cydefen.service.common.map.MyLocationClient locationClient) {
    instance.locationClient = locationClient;
  }
}
