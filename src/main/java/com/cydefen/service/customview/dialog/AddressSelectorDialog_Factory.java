/*
 * Dagger factory whose get() builds a new AddressSelectorDialog on each call; create() hands out
 * one shared stateless instance.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class AddressSelectorDialog_Factory implements Factory<AddressSelectorDialog> {
  private static final AddressSelectorDialog_Factory INSTANCE = new AddressSelectorDialog_Factory();

  @Override
  public AddressSelectorDialog get() {
    return new AddressSelectorDialog();
  }

  public static AddressSelectorDialog_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the dialog directly, without going through a factory.
   */
  public static AddressSelectorDialog newAddressSelectorDialog() {
    return new AddressSelectorDialog();
  }
}
