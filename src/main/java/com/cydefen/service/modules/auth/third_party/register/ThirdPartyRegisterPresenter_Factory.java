/*
 * Creates ThirdPartyRegisterPresenter objects for Dagger, each constructed around a DataManager.
 * get() resolves the DataManager from its provider on each call and builds a new presenter from
 * it. newThirdPartyRegisterPresenter() does the same construction with a DataManager the caller
 * supplies, bypassing the provider.
 */
package com.cydefen.service.modules.auth.third_party.register;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyRegisterPresenter_Factory
    implements Factory<ThirdPartyRegisterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ThirdPartyRegisterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ThirdPartyRegisterPresenter get() {
    // No instance is kept, so any sharing of presenters has to come from outside this factory.
    return new ThirdPartyRegisterPresenter(dataManagerProvider.get());
  }

  public static ThirdPartyRegisterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ThirdPartyRegisterPresenter_Factory(dataManagerProvider);
  }

  /**
   * Proxies {@link ThirdPartyRegisterPresenter#ThirdPartyRegisterPresenter(DataManager)}.
   */
  public static ThirdPartyRegisterPresenter newThirdPartyRegisterPresenter(
      DataManager dataManager) {
    return new ThirdPartyRegisterPresenter(dataManager);
  }
}
