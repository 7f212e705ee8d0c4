/*
 * Creates GroupListViewModel objects; the type needs no dependencies.
 */
package com.cydefen.service.modules.group.list;

import dagger.internal.Factory;

public final class GroupListViewModel_Factory implements Factory<GroupListViewModel> {
  private static final GroupListViewModel_Factory INSTANCE = new GroupListViewModel_Factory();

  @Override
  public GroupListViewModel get() {
    return new GroupListViewModel();
  }

  /**
   * Returns the one static factory, which can be shared because it holds no fields; each get()
   * still makes a new view model.
   */
  public static GroupListViewModel_Factory create() {
    return INSTANCE;
  }

  public static GroupListViewModel newGroupListViewModel() {
    return new GroupListViewModel();
  }
}
