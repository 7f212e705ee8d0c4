/*
 * Injects a GroupBuyResultActivity with a presenter fetched at once and a SuccessAdapter wrapped
 * in a Lazy, so the adapter is not built during injection.
 */
package com.cydefen.service.modules.group.product.result;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GroupBuyResultActivity_MembersInjector implements MembersInjector<GroupBuyResultActivity> {
  private final Provider<GroupBuyResultPresenter> presenterProvider;

  private final Provider<SuccessAdapter> mAdapterProvider;

  public GroupBuyResultActivity_MembersInjector(
      Provider<GroupBuyResultPresenter> presenterProvider,
      Provider<SuccessAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupBuyResultActivity> create(
      Provider<GroupBuyResultPresenter> presenterProvider,
      Provider<SuccessAdapter> mAdapterProvider) {
    return new GroupBuyResultActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupBuyResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy defers mAdapterProvider.get() until the activity first calls get() on the
    // Lazy. It then caches that adapter and returns it on every later call. Double-checked locking
    // ensures concurrent first calls still produce a single instance.
    injectMAdapter(instance, DoubleCheck.lazy(mAdapterProvider));
  }

  public static void injectPresenter(GroupBuyResultActivity instance, GroupBuyResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(GroupBuyResultActivity instance, Lazy<SuccessAdapter> mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
