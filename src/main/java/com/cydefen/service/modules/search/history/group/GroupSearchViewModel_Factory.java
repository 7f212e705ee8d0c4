/*
 * Supplies GroupSearchViewModel objects; the view model needs no dependencies, so create always
 * returns the one static factory.
 */
package com.cydefen.service.modules.search.history.group;

import dagger.internal.Factory;

public final class GroupSearchViewModel_Factory implements Factory<GroupSearchViewModel> {
  private static final GroupSearchViewModel_Factory INSTANCE = new GroupSearchViewModel_Factory();

  @Override
  public GroupSearchViewModel get() {
    // Builds a new view model on every call and caches nothing.
    return new GroupSearchViewModel();
  }

  public static GroupSearchViewModel_Factory create() {
    return INSTANCE;
  }

  public static GroupSearchViewModel newGroupSearchViewModel() {
    return new GroupSearchViewModel();
  }
}
