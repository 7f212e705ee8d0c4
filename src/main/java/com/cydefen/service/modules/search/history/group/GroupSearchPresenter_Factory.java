/*
 * Builds a GroupSearchPresenter around a DataManager. get resolves the DataManager from its
 * provider on each call, while newGroupSearchPresenter takes one the caller already holds.
 */
package com.cydefen.service.modules.search.history.group;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchPresenter_Factory implements Factory<GroupSearchPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GroupSearchPresenter_Factory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupSearchPresenter get() {
    // Whether presenters share one DataManager depends on how the bound provider is scoped, not on
    // this class.
    return new GroupSearchPresenter(dataManagerProvider.get());
  }

  public static GroupSearchPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new GroupSearchPresenter_Factory(dataManagerProvider);
  }

  public static GroupSearchPresenter newGroupSearchPresenter(DataManager dataManager) {
    return new GroupSearchPresenter(dataManager);
  }
}
