/*
 * Sets the presenter and the list adapter on an existing RecoProductActivity. create only stores
 * the two providers. injectMembers later asks each for one value, presenter first, and assigns it
 * through public static setters that write the fields directly, so those fields must not be
 * private.
 */
package com.cydefen.service.modules.main.home.recommend;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoProductActivity_MembersInjector implements MembersInjector<RecoProductActivity> {
  private final Provider<RecoProductPresenter> presenterProvider;

  private final Provider<RecoProductAdapter> mAdapterProvider;

  public RecoProductActivity_MembersInjector(
      Provider<RecoProductPresenter> presenterProvider,
      Provider<RecoProductAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RecoProductActivity> create(
      Provider<RecoProductPresenter> presenterProvider,
      Provider<RecoProductAdapter> mAdapterProvider) {
    return new RecoProductActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RecoProductActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // The adapter is fetched eagerly at injection time, not when the list is first drawn.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(RecoProductActivity instance, RecoProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(RecoProductActivity instance, RecoProductAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
