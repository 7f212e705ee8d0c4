/*
 * Sets a CollegePresenter and a CollegeAdapter on an existing CollegeActivity. Each value is
 * obtained from its provider at injection time, presenter first.
 */
package com.cydefen.service.modules.college;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollegeActivity_MembersInjector implements MembersInjector<CollegeActivity> {
  private final Provider<CollegePresenter> presenterProvider;

  private final Provider<CollegeAdapter> mAdapterProvider;

  public CollegeActivity_MembersInjector(
      Provider<CollegePresenter> presenterProvider,
      Provider<CollegeAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CollegeActivity> create(
      Provider<CollegePresenter> presenterProvider,
      Provider<CollegeAdapter> mAdapterProvider) {
    return new CollegeActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CollegeActivity instance) {
    // A second call replaces both fields with whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(CollegeActivity instance, CollegePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so the activity's mAdapter cannot be private. The static form lets
   * a caller set the adapter alone.
   */
  public static void injectMAdapter(CollegeActivity instance, CollegeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
