/*
 * Sets a HelpCenterActivity's presenter and list adapter by asking each stored Provider for a
 * value and assigning it straight to the field. The static setters also let a caller set a single
 * field with a value it already holds.
 */
package com.cydefen.service.modules.help;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterActivity_MembersInjector implements MembersInjector<HelpCenterActivity> {
  private final Provider<HelpCenterPresenter> presenterProvider;

  private final Provider<HelpCenterAdapter> mAdapterProvider;

  public HelpCenterActivity_MembersInjector(
      Provider<HelpCenterPresenter> presenterProvider,
      Provider<HelpCenterAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HelpCenterActivity> create(
      Provider<HelpCenterPresenter> presenterProvider,
      Provider<HelpCenterAdapter> mAdapterProvider) {
    return new HelpCenterActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HelpCenterActivity instance) {
    // The presenter is set before the adapter, and each call asks both providers again.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(HelpCenterActivity instance, HelpCenterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(HelpCenterActivity instance, HelpCenterAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
