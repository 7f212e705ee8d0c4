/*
 * Dagger factory for ChooseImageDialog: create returns one shared stateless factory, and both get
 * and the static helper construct a new dialog each call.
 */
package com.cydefen.basecore.custom.view.dialog;

import dagger.internal.Factory;

public final class ChooseImageDialog_Factory implements Factory<ChooseImageDialog> {
  private static final ChooseImageDialog_Factory INSTANCE = new ChooseImageDialog_Factory();

  @Override
  public ChooseImageDialog get() {
    return new ChooseImageDialog();
  }

  public static ChooseImageDialog_Factory create() {
    return INSTANCE;
  }

  public static ChooseImageDialog newChooseImageDialog() {
    return new ChooseImageDialog();
  }
}
