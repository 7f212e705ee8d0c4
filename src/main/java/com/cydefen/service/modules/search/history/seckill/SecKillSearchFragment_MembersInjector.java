/*
 * Sets the presenter and mAdapter fields of a SecKillSearchFragment that already exists.
 * injectMembers reads one value from each provider and passes it to the static setters, which
 * SecKillSearchFragment_Factory also calls, so both creation paths fill the fields the same way.
 */
package com.cydefen.service.modules.search.history.seckill;

import com.cydefen.service.modules.seckill.list.SecKillListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillSearchFragment_MembersInjector implements MembersInjector<SecKillSearchFragment> {
  private final Provider<SecKillSearchPresenter> presenterProvider;

  private final Provider<SecKillListAdapter> mAdapterProvider;

  public SecKillSearchFragment_MembersInjector(
      Provider<SecKillSearchPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SecKillSearchFragment> create(
      Provider<SecKillSearchPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    return new SecKillSearchFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SecKillSearchFragment instance) {
    // The order is presenter, then adapter; repeated calls overwrite both fields with new provider
    // results.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(SecKillSearchFragment instance,
      SecKillSearchPresenter presenter) {
    // Writes the field directly, so presenter and mAdapter must stay non-private for this
    // same-package class to reach them.
    instance.presenter = presenter;
  }

  public static void injectMAdapter(SecKillSearchFragment instance, SecKillListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
