/*
 * Supplies NewVersionDialog objects from a no-argument constructor. The factory keeps no state, so
 * create reuses one INSTANCE, while get() and newNewVersionDialog construct a new dialog every
 * time.
 */
package com.cydefen.service.modules.setting;

import dagger.internal.Factory;

public final class NewVersionDialog_Factory implements Factory<NewVersionDialog> {
  private static final NewVersionDialog_Factory INSTANCE = new NewVersionDialog_Factory();

  @Override
  public NewVersionDialog get() {
    return new NewVersionDialog();
  }

  public static NewVersionDialog_Factory create() {
    return INSTANCE;
  }

  public static NewVersionDialog newNewVersionDialog() {
    return new NewVersionDialog();
  }
}
