/*
 * Sets two fields of a ChooseFriendsActivity, its presenter and its adapter, from two Providers
 * held since construction. injectMembers fetches one value from each provider and routes it
 * through the matching static setter. Callers can also use those setters on their own to set a
 * single field.
 */
package com.cydefen.service.modules.point.transfer.choose;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseFriendsActivity_MembersInjector implements MembersInjector<ChooseFriendsActivity> {
  private final Provider<ChooseFriendsPresenter> presenterProvider;

  private final Provider<ChooseFriendsAdapter> mAdapterProvider;

  public ChooseFriendsActivity_MembersInjector(
      Provider<ChooseFriendsPresenter> presenterProvider,
      Provider<ChooseFriendsAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseFriendsActivity> create(
      Provider<ChooseFriendsPresenter> presenterProvider,
      Provider<ChooseFriendsAdapter> mAdapterProvider) {
    return new ChooseFriendsActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseFriendsActivity instance) {
    // The presenter is assigned before the adapter, and each provider is asked exactly once per
    // injection.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(ChooseFriendsActivity instance,
      ChooseFriendsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ChooseFriendsActivity instance,
      ChooseFriendsAdapter mAdapter) {
    // A plain field assignment with no null check, so whatever the provider returned is stored as
    // is.
    instance.mAdapter = mAdapter;
  }
}
