/*
 * Fills an AddressCreateActivity's presenter, view model and area selector dialog from three
 * providers that the constructor stores. injectMembers asks each provider for a value in a fixed
 * order and writes it straight into the activity's fields, so those fields must be reachable from
 * this package. The static inject methods each set one field from a value the caller already
 * holds, without touching any provider.
 */
package com.cydefen.service.modules.address.create;

import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.modules.address.list.AddressViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressCreateActivity_MembersInjector implements MembersInjector<AddressCreateActivity> {
  private final Provider<AddressCreatePresenter> presenterProvider;

  private final Provider<AddressViewModel> mViewModelProvider;

  private final Provider<AddressSelectorDialog> mAreaDialogProvider;

  public AddressCreateActivity_MembersInjector(Provider<AddressCreatePresenter> presenterProvider,
      Provider<AddressViewModel> mViewModelProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mAreaDialogProvider = mAreaDialogProvider;
  }

  /**
   * Only wraps the constructor, so every call returns a new injector holding the given three
   * providers.
   */
  public static MembersInjector<AddressCreateActivity> create(
      Provider<AddressCreatePresenter> presenterProvider,
      Provider<AddressViewModel> mViewModelProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider) {
    return new AddressCreateActivity_MembersInjector(
        presenterProvider, mViewModelProvider, mAreaDialogProvider);
  }

  @Override
  public void injectMembers(AddressCreateActivity instance) {
    // get() runs again on each injectMembers call, so whether two activities share one presenter,
    // view model or dialog depends on how those providers are scoped.
    instance.presenter = presenterProvider.get();
    instance.mViewModel = mViewModelProvider.get();
    instance.mAreaDialog = mAreaDialogProvider.get();
  }

  public static void injectPresenter(
      AddressCreateActivity instance, AddressCreatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMViewModel(
      AddressCreateActivity instance, AddressViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMAreaDialog(
      AddressCreateActivity instance, AddressSelectorDialog mAreaDialog) {
    instance.mAreaDialog = mAreaDialog;
  }
}
