/*
 * Creates a GroupSearchFragment through its no-argument constructor, then fills the presenter and
 * adapter fields by calling the static setters of GroupSearchFragment_MembersInjector.
 * Construction and field injection therefore happen in one get call.
 */
package com.cydefen.service.modules.search.history.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchFragment_Factory implements Factory<GroupSearchFragment> {
  private final Provider<GroupSearchPresenter> presenterProvider;

  private final Provider<GroupSearchAdapter> mAdapterProvider;

  public GroupSearchFragment_Factory(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public GroupSearchFragment get() {
    GroupSearchFragment instance = new GroupSearchFragment();
    // Both fields are set before the instance is returned, so callers of get never receive a
    // fragment with these fields unset.
    GroupSearchFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    GroupSearchFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static GroupSearchFragment_Factory create(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> mAdapterProvider) {
    return new GroupSearchFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /**
   * Returns a bare fragment; presenter and adapter stay unset until
   * GroupSearchFragment_MembersInjector fills them.
   */
  public static GroupSearchFragment newGroupSearchFragment() {
    return new GroupSearchFragment();
  }
}
