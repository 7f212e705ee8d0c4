/*
 * Injects a GroupListActivity with a GroupListPresenter and a GroupListAdapter. injectMembers
 * takes one object from each stored Provider, presenter first, and assigns them through static
 * setters that write the activity's fields directly.
 */
package com.cydefen.service.modules.group.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupListActivity_MembersInjector implements MembersInjector<GroupListActivity> {
  private final Provider<GroupListPresenter> presenterProvider;

  private final Provider<GroupListAdapter> mAdapterProvider;

  public GroupListActivity_MembersInjector(
      Provider<GroupListPresenter> presenterProvider,
      Provider<GroupListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupListActivity> create(
      Provider<GroupListPresenter> presenterProvider,
      Provider<GroupListAdapter> mAdapterProvider) {
    // Wraps the Providers; the same injector can serve many activities, each receiving its own
    // get() results.
    return new GroupListActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(GroupListActivity instance, GroupListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns without checks, so calling it again replaces the adapter.
   */
  public static void injectMAdapter(GroupListActivity instance, GroupListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
