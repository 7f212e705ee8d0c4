/*
 * Supplies ChooseTypeDialog objects to Dagger through a single stateless factory instance. Both
 * get() and newChooseTypeDialog() return a newly built dialog every time.
 */
package com.cydefen.service.modules.main.circle.editdynamics.choosetype;

import dagger.internal.Factory;

public final class ChooseTypeDialog_Factory implements Factory<ChooseTypeDialog> {
  /**
   * Shared by every caller of create(), which is possible because the factory keeps no per-request
   * state.
   */
  private static final ChooseTypeDialog_Factory INSTANCE = new ChooseTypeDialog_Factory();

  @Override
  public ChooseTypeDialog get() {
    return new ChooseTypeDialog();
  }

  public static ChooseTypeDialog_Factory create() {
    return INSTANCE;
  }

  public static ChooseTypeDialog newChooseTypeDialog() {
    return new ChooseTypeDialog();
  }
}
