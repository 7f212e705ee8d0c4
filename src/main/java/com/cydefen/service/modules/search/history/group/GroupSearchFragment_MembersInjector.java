/*
 * Injects the presenter and adapter into a GroupSearchFragment that already exists.
 * GroupSearchFragment_Factory calls these same static setters right after it constructs a
 * fragment, so both paths assign the fields the same way.
 */
package com.cydefen.service.modules.search.history.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSearchFragment_MembersInjector implements MembersInjector<GroupSearchFragment> {
  private final Provider<GroupSearchPresenter> presenterProvider;

  private final Provider<GroupSearchAdapter> mAdapterProvider;

  public GroupSearchFragment_MembersInjector(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupSearchFragment> create(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> mAdapterProvider) {
    return new GroupSearchFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // Each injectMembers call fetches one presenter and one adapter, so injecting the same
    // fragment again overwrites both fields.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(GroupSearchFragment instance, GroupSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain field write with no null check, so a null adapter is stored as given.
   */
  public static void injectMAdapter(GroupSearchFragment instance, GroupSearchAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
