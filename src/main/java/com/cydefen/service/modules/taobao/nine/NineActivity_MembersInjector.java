/*
 * Sets the presenter and NinesAdapter fields of an existing NineActivity from two Dagger Providers
 * stored at construction. Each injectMembers call takes one value from each provider and assigns
 * it through a static setter.
 */
package com.cydefen.service.modules.taobao.nine;

import com.cydefen.service.modules.taobao.nine.nines.NinesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NineActivity_MembersInjector implements MembersInjector<NineActivity> {
  private final Provider<NinePresenter> presenterProvider;

  /**
   * This adapter type comes from the nines subpackage, and NinesFragment's injector takes it as
   * well.
   */
  private final Provider<NinesAdapter> mAdapterProvider;

  public NineActivity_MembersInjector(
      Provider<NinePresenter> presenterProvider,
      Provider<NinesAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NineActivity> create(
      Provider<NinePresenter> presenterProvider,
      Provider<NinesAdapter> mAdapterProvider) {
    return new NineActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NineActivity instance) {
    // The presenter is assigned before the adapter. Neither setter depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(NineActivity instance, NinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(NineActivity instance, NinesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
