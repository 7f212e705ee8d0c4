/*
 * Builds an AddressListPresenter in two steps: the constructor takes a DataManager from its
 * provider, then the presenter's viewModels field receives the AddressViewModel provider itself.
 * The second step runs after construction because it writes a field on the new instance.
 */
package com.cydefen.service.modules.address.list;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AddressViewModel> viewModelsProvider;

  public AddressListPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<AddressViewModel> viewModelsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public AddressListPresenter get() {
    AddressListPresenter instance = new AddressListPresenter(dataManagerProvider.get());
    // The provider is passed, not a fetched view model, so the presenter can call get() later on
    // its own. No AddressViewModel is created while the presenter is built.
    AddressListPresenter_MembersInjector.injectViewModels(instance, viewModelsProvider);
    return instance;
  }

  public static AddressListPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<AddressViewModel> viewModelsProvider) {
    return new AddressListPresenter_Factory(dataManagerProvider, viewModelsProvider);
  }

  /** Proxies {@link AddressListPresenter#AddressListPresenter(DataManager)}. */
  public static AddressListPresenter newAddressListPresenter(DataManager dataManager) {
    // Only runs the constructor; viewModels is not set here, and
    // AddressListPresenter_MembersInjector.injectViewModels is what sets it.
    return new AddressListPresenter(dataManager);
  }
}
