/*
 * Constructs a SecKillListFragment with its no-argument constructor, then sets its presenter and
 * adapter through the static setters of SecKillListFragment_MembersInjector.
 */
package com.cydefen.service.modules.seckill.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillListFragment_Factory implements Factory<SecKillListFragment> {
  private final Provider<SecKillListPresenter> presenterProvider;

  private final Provider<SecKillListAdapter> mAdapterProvider;

  public SecKillListFragment_Factory(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SecKillListFragment get() {
    // The fragment must exist before the setters run, because they assign its fields rather than
    // pass values to a constructor.
    SecKillListFragment instance = new SecKillListFragment();
    // Both providers are queried on each get(), presenter first, so two fragments share
    // dependencies only if the providers return the same objects.
    SecKillListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SecKillListFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SecKillListFragment_Factory create(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    return new SecKillListFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /** Proxies {@link SecKillListFragment#SecKillListFragment()}. */
  public static SecKillListFragment newSecKillListFragment() {
    // Returns an uninjected fragment with both fields unset.
    return new SecKillListFragment();
  }
}
