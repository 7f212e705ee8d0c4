/*
 * Supplies GroupShareDialog objects that need no dependencies. create hands out one shared,
 * stateless factory, but each get builds a new dialog, and so does newGroupShareDialog.
 */
package com.cydefen.service.modules.order.share;

import dagger.internal.Factory;

public final class GroupShareDialog_Factory implements Factory<GroupShareDialog> {
  private static final GroupShareDialog_Factory INSTANCE = new GroupShareDialog_Factory();

  @Override
  public GroupShareDialog get() {
    return new GroupShareDialog();
  }

  public static GroupShareDialog_Factory create() {
    return INSTANCE;
  }

  public static GroupShareDialog newGroupShareDialog() {
    return new GroupShareDialog();
  }
}
