/*
 * Fills the presenter and adapter fields of a CircleClassifyDetailActivity that already exists.
 * The constructor and create only keep the two providers; values are requested in injectMembers,
 * presenter first, and passed to the static setters, which assign the fields directly.
 */
package com.cydefen.service.modules.main.circle.circleclassify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleClassifyDetailActivity_MembersInjector implements MembersInjector<CircleClassifyDetailActivity> {
  private final Provider<CircleClassifyDetailPresenter> presenterProvider;

  private final Provider<CircleClassifyDetailAdapter> mAdapterProvider;

  public CircleClassifyDetailActivity_MembersInjector(
      Provider<CircleClassifyDetailPresenter> presenterProvider,
      Provider<CircleClassifyDetailAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns a new injector on each call, with arguments in the same order as the constructor.
   */
  public static MembersInjector<CircleClassifyDetailActivity> create(
      Provider<CircleClassifyDetailPresenter> presenterProvider,
      Provider<CircleClassifyDetailAdapter> mAdapterProvider) {
    return new CircleClassifyDetailActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CircleClassifyDetailActivity instance) {
    // A throw from the presenter provider leaves the adapter field unset.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(CircleClassifyDetailActivity instance, CircleClassifyDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(CircleClassifyDetailActivity instance, CircleClassifyDetailAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
