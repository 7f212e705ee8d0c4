/*
 * Supplies EditDynamicAdapter objects to Dagger through one shared, stateless factory. Both get()
 * and the static newEditDynamicAdapter() build a new adapter on every call.
 */
package com.cydefen.service.modules.main.circle.editdynamics;

import dagger.internal.Factory;

public final class EditDynamicAdapter_Factory implements Factory<EditDynamicAdapter> {
  /**
   * create() returns this instance; since the factory keeps no fields, one copy serves every
   * request.
   */
  private static final EditDynamicAdapter_Factory INSTANCE = new EditDynamicAdapter_Factory();

  @Override
  public EditDynamicAdapter get() {
    return new EditDynamicAdapter();
  }

  public static EditDynamicAdapter_Factory create() {
    return INSTANCE;
  }

  public static EditDynamicAdapter newEditDynamicAdapter() {
    return new EditDynamicAdapter();
  }
}
