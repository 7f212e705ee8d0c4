/*
 * Injects an OilListPresenter and an OilListAdapter into an existing OilListActivity by writing
 * its presenter and mAdapter fields directly. injectMembers fetches both values from the
 * providers, presenter first, and the static setters do the assignments.
 */
package com.cydefen.service.modules.recharge.oil.oliList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilListActivity_MembersInjector implements MembersInjector<OilListActivity> {
  private final Provider<OilListPresenter> presenterProvider;

  private final Provider<OilListAdapter> mAdapterProvider;

  public OilListActivity_MembersInjector(
      Provider<OilListPresenter> presenterProvider, Provider<OilListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public void injectMembers(OilListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter write, so a failure in the adapter provider leaves only the
    // presenter assigned.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static MembersInjector<OilListActivity> create(
      Provider<OilListPresenter> presenterProvider, Provider<OilListAdapter> mAdapterProvider) {
    return new OilListActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  public static void injectPresenter(OilListActivity instance, OilListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces any adapter the activity held before; mAdapter must remain visible to this package.
   */
  public static void injectMAdapter(OilListActivity instance, OilListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
