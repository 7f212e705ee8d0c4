/*
 * Sets the presenter and adapter fields of an existing SoftTextFragment. injectMembers reads both
 * providers, the presenter first. SoftTextFragment_Factory also calls the two static setters when
 * it builds a fragment itself, so changing their names or signatures affects that factory too.
 */
package com.cydefen.service.modules.main.home2.softtext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftTextFragment_MembersInjector implements MembersInjector<SoftTextFragment> {
  private final Provider<SoftTextPresenter> presenterProvider;

  private final Provider<SoftTextAdapter> mAdapterProvider;

  public SoftTextFragment_MembersInjector(
      Provider<SoftTextPresenter> presenterProvider, Provider<SoftTextAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SoftTextFragment> create(
      Provider<SoftTextPresenter> presenterProvider, Provider<SoftTextAdapter> mAdapterProvider) {
    return new SoftTextFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  /**
   * Overwrites both fields on every call and does not check whether they were already set.
   */
  @Override
  public void injectMembers(SoftTextFragment instance) {
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectPresenter(
      SoftTextFragment instance, SoftTextPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      SoftTextFragment instance, SoftTextAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
