/*
 * Creates SecKillSearchFragment instances by building each with the no-argument constructor, then
 * setting its presenter and mAdapter fields via SecKillSearchFragment_MembersInjector.
 */
package com.cydefen.service.modules.search.history.seckill;

import com.cydefen.service.modules.seckill.list.SecKillListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillSearchFragment_Factory implements Factory<SecKillSearchFragment> {
  private final Provider<SecKillSearchPresenter> presenterProvider;

  private final Provider<SecKillListAdapter> mAdapterProvider;

  public SecKillSearchFragment_Factory(Provider<SecKillSearchPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SecKillSearchFragment get() {
    // Calls each provider once per get(), presenter first; whether instances are shared depends on
    // the providers' scope.
    SecKillSearchFragment instance = new SecKillSearchFragment();
    SecKillSearchFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SecKillSearchFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SecKillSearchFragment_Factory create(
      Provider<SecKillSearchPresenter> presenterProvider,
      Provider<SecKillListAdapter> mAdapterProvider) {
    return new SecKillSearchFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /**
   * Returns the fragment with neither presenter nor mAdapter set.
   */
  public static SecKillSearchFragment newSecKillSearchFragment() {
    return new SecKillSearchFragment();
  }
}
