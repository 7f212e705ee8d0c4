/*
 * Fills the presenter and NinesDetailLikeAdapter fields of an existing NineDetailActivity from two
 * Dagger Providers captured by the constructor or by create. Each provider is called once per
 * injectMembers call.
 */
package com.cydefen.service.modules.taobao.nine.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NineDetailActivity_MembersInjector implements MembersInjector<NineDetailActivity> {
  private final Provider<NineDetailPresenter> presenterProvider;

  /**
   * The adapter is held as a Provider rather than an instance, so each injection asks for it anew.
   */
  private final Provider<NinesDetailLikeAdapter> mAdapterProvider;

  public NineDetailActivity_MembersInjector(
      Provider<NineDetailPresenter> presenterProvider,
      Provider<NinesDetailLikeAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NineDetailActivity> create(
      Provider<NineDetailPresenter> presenterProvider,
      Provider<NinesDetailLikeAdapter> mAdapterProvider) {
    return new NineDetailActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NineDetailActivity instance) {
    // There are no null checks: whatever each provider returns is stored as it is.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(NineDetailActivity instance, NineDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(NineDetailActivity instance, NinesDetailLikeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
