/*
 * Creates ThirdPartyBindPresenter objects for Dagger by handing a DataManager to the presenter's
 * constructor. get() asks dataManagerProvider for that DataManager on each call, and
 * newThirdPartyBindPresenter() skips the provider for callers that already hold one.
 */
package com.cydefen.service.modules.auth.third_party.bind;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyBindPresenter_Factory implements Factory<ThirdPartyBindPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ThirdPartyBindPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ThirdPartyBindPresenter get() {
    // Nothing is cached here, so two calls to get() build two presenters.
    return new ThirdPartyBindPresenter(dataManagerProvider.get());
  }

  public static ThirdPartyBindPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ThirdPartyBindPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link ThirdPartyBindPresenter#ThirdPartyBindPresenter(DataManager)}. */
  public static ThirdPartyBindPresenter newThirdPartyBindPresenter(DataManager dataManager) {
    return new ThirdPartyBindPresenter(dataManager);
  }
}
