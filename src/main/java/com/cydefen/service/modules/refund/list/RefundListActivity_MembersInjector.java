/*
 * Fills a RefundListActivity's presenter and adapter fields. The two providers are kept from
 * construction. injectMembers calls each get once per activity, presenter first. The static inject
 * methods do the field writes, so other code can also set a single field on its own.
 */
package com.cydefen.service.modules.refund.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundListActivity_MembersInjector implements MembersInjector<RefundListActivity> {
  private final Provider<RefundListPresenter> presenterProvider;

  private final Provider<RefundListAdapter> mAdapterProvider;

  public RefundListActivity_MembersInjector(
      Provider<RefundListPresenter> presenterProvider,
      Provider<RefundListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RefundListActivity> create(
      Provider<RefundListPresenter> presenterProvider,
      Provider<RefundListAdapter> mAdapterProvider) {
    return new RefundListActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RefundListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(RefundListActivity instance, RefundListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces the current adapter without any check, even when the new value is null.
   */
  public static void injectMAdapter(RefundListActivity instance, RefundListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
