/*
 * Injects a presenter and an adapter into an existing SecKillListFragment; injectMembers pulls one
 * value from each provider per call and hands them to two static setters that
 * SecKillListFragment_Factory reuses when building fragments itself.
 */
package com.cydefen.service.modules.seckill.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillListFragment_MembersInjector implements MembersInjector<SecKillListFragment> {
  private final Provider<SecKillListPresenter> presenterProvider;

  private final Provider<SecKillListAdapter> mAdapterProvider;

  public SecKillListFragment_MembersInjector(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public void injectMembers(SecKillListFragment instance) {
    // Order is presenter then adapter, so a provider that throws on the adapter leaves the
    // presenter already assigned.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static MembersInjector<SecKillListFragment> create(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    return new SecKillListFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  public static void injectPresenter(SecKillListFragment instance, SecKillListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(SecKillListFragment instance, SecKillListAdapter mAdapter) {
    // Plain field assignment, so mAdapter must remain visible within this package.
    instance.mAdapter = mAdapter;
  }
}
