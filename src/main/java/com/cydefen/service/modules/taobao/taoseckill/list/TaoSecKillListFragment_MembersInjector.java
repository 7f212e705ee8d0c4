/*
 * Fills the presenter and TaoSecKillListAdapter fields of an existing TaoSecKillListFragment from
 * two Dagger Providers. Each injectMembers call makes one get call per provider.
 */
package com.cydefen.service.modules.taobao.taoseckill.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaoSecKillListFragment_MembersInjector implements MembersInjector<TaoSecKillListFragment> {
  private final Provider<TaoSecKillListPresenter> presenterProvider;

  /**
   * The adapter is kept as a Provider, so each injected fragment asks for its own value.
   */
  private final Provider<TaoSecKillListAdapter> mAdapterProvider;

  public TaoSecKillListFragment_MembersInjector(
      Provider<TaoSecKillListPresenter> presenterProvider,
      Provider<TaoSecKillListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TaoSecKillListFragment> create(
      Provider<TaoSecKillListPresenter> presenterProvider,
      Provider<TaoSecKillListAdapter> mAdapterProvider) {
    return new TaoSecKillListFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TaoSecKillListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // The adapter is filled second, so a presenter provider that throws leaves this field unset.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(TaoSecKillListFragment instance, TaoSecKillListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(TaoSecKillListFragment instance, TaoSecKillListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
