/*
 * Creates GroupViewModel objects, which take no dependencies.
 */
package com.cydefen.service.modules.group;

import dagger.internal.Factory;

public final class GroupViewModel_Factory implements Factory<GroupViewModel> {
  /**
   * The factory is stateless, so create() hands out this single instance while get() still returns
   * a new GroupViewModel on each call.
   */
  private static final GroupViewModel_Factory INSTANCE = new GroupViewModel_Factory();

  @Override
  public GroupViewModel get() {
    return new GroupViewModel();
  }

  public static GroupViewModel_Factory create() {
    return INSTANCE;
  }

  public static GroupViewModel newGroupViewModel() {
    return new GroupViewModel();
  }
}
