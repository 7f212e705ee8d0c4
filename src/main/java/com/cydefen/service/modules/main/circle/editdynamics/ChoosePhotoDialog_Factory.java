/*
 * Supplies ChoosePhotoDialog objects to Dagger through one shared, stateless factory. Both get()
 * and the static newChoosePhotoDialog() build a fresh dialog on every call.
 */
package com.cydefen.service.modules.main.circle.editdynamics;

import dagger.internal.Factory;

public final class ChoosePhotoDialog_Factory implements Factory<ChoosePhotoDialog> {
  /**
   * This single instance is handed out by create(); it holds no state, so sharing it costs
   * nothing.
   */
  private static final ChoosePhotoDialog_Factory INSTANCE = new ChoosePhotoDialog_Factory();

  @Override
  public ChoosePhotoDialog get() {
    return new ChoosePhotoDialog();
  }

  public static ChoosePhotoDialog_Factory create() {
    return INSTANCE;
  }

  public static ChoosePhotoDialog newChoosePhotoDialog() {
    return new ChoosePhotoDialog();
  }
}
