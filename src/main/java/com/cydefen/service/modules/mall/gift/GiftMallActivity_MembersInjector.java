/*
 * Gives a GiftMallActivity its presenter and adapter from two Providers that the constructor or
 * create stores. Each injectMembers call fetches both values, presenter first, and assigns them
 * through the static setters. The setters write the fields directly, so presenter and mAdapter
 * must not be private in GiftMallActivity.
 */
package com.cydefen.service.modules.mall.gift;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftMallActivity_MembersInjector implements MembersInjector<GiftMallActivity> {
  private final Provider<GiftMallPresenter> presenterProvider;

  private final Provider<GiftMallAdapter> mAdapterProvider;

  public GiftMallActivity_MembersInjector(
      Provider<GiftMallPresenter> presenterProvider,
      Provider<GiftMallAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GiftMallActivity> create(
      Provider<GiftMallPresenter> presenterProvider,
      Provider<GiftMallAdapter> mAdapterProvider) {
    return new GiftMallActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GiftMallActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // The adapter comes from its own provider, separate from the presenter. Any link between the
    // two must be made by the activity after injection.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(GiftMallActivity instance, GiftMallPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(GiftMallActivity instance, GiftMallAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
