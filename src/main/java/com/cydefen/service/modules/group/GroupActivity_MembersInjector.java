/*
 * Injects a GroupActivity with a GroupPresenter and a GroupRecommendAdapter. Both Providers are
 * kept from construction and read once per injectMembers call, presenter first. The static setters
 * write the objects into the activity's fields.
 */
package com.cydefen.service.modules.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupActivity_MembersInjector implements MembersInjector<GroupActivity> {
  private final Provider<GroupPresenter> presenterProvider;

  private final Provider<GroupRecommendAdapter> mAdapterProvider;

  public GroupActivity_MembersInjector(
      Provider<GroupPresenter> presenterProvider,
      Provider<GroupRecommendAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupActivity> create(
      Provider<GroupPresenter> presenterProvider,
      Provider<GroupRecommendAdapter> mAdapterProvider) {
    // Only captures the two Providers; nothing is instantiated until injection.
    return new GroupActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupActivity instance) {
    // If the presenter Provider throws, the adapter Provider is never asked.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(GroupActivity instance, GroupPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(GroupActivity instance, GroupRecommendAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
