/*
 * Stores an AddressViewModel provider into an AddressListPresenter's viewModels field, either from
 * the provider held since construction or from one passed to injectViewModels.
 */
package com.cydefen.service.modules.address.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListPresenter_MembersInjector
    implements MembersInjector<AddressListPresenter> {
  private final Provider<AddressViewModel> viewModelsProvider;

  public AddressListPresenter_MembersInjector(Provider<AddressViewModel> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  public static MembersInjector<AddressListPresenter> create(
      Provider<AddressViewModel> viewModelsProvider) {
    return new AddressListPresenter_MembersInjector(viewModelsProvider);
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    // The provider object is assigned as is, with no get() call, so injection creates no view
    // model and the presenter obtains them on demand.
    instance.viewModels = viewModelsProvider;
  }

  public static void injectViewModels(
      AddressListPresenter instance, Provider<AddressViewModel> viewModels) {
    instance.viewModels = viewModels;
  }
}
