/*
 * Produces a ShopsPresenter whose only constructor argument is a DataManager, looked up from the
 * stored provider each time get() runs.
 */
package com.cydefen.service.modules.search.shops;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsPresenter_Factory implements Factory<ShopsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShopsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShopsPresenter get() {
    return new ShopsPresenter(dataManagerProvider.get());
  }

  public static ShopsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ShopsPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link ShopsPresenter#ShopsPresenter(DataManager)}. */
  public static ShopsPresenter newShopsPresenter(DataManager dataManager) {
    // Lets callers that already hold a DataManager build a presenter with no provider lookup.
    return new ShopsPresenter(dataManager);
  }
}
