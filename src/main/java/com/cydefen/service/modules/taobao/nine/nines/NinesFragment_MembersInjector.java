/*
 * Sets the presenter and NinesAdapter fields of an existing NinesFragment. Each injectMembers call
 * takes one value from each of two Dagger Providers and assigns it through a static setter.
 */
package com.cydefen.service.modules.taobao.nine.nines;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NinesFragment_MembersInjector implements MembersInjector<NinesFragment> {
  private final Provider<NinesPresenter> presenterProvider;

  /**
   * This is the same adapter type that NineActivity receives. Each screen gets whatever its own
   * provider call returns.
   */
  private final Provider<NinesAdapter> mAdapterProvider;

  public NinesFragment_MembersInjector(
      Provider<NinesPresenter> presenterProvider,
      Provider<NinesAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NinesFragment> create(
      Provider<NinesPresenter> presenterProvider,
      Provider<NinesAdapter> mAdapterProvider) {
    return new NinesFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NinesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * It is static, so a factory can set this field without an injector instance.
   */
  public static void injectPresenter(NinesFragment instance, NinesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(NinesFragment instance, NinesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
