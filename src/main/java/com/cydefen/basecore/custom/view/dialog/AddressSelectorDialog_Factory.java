/*
 * Dagger factory for AddressSelectorDialog: create hands out one shared stateless factory, while
 * get and the static helper each build a new dialog with its no-argument constructor.
 */
package com.cydefen.basecore.custom.view.dialog;

import dagger.internal.Factory;

public final class AddressSelectorDialog_Factory implements Factory<AddressSelectorDialog> {
  private static final AddressSelectorDialog_Factory INSTANCE =
      new AddressSelectorDialog_Factory();

  @Override
  public AddressSelectorDialog get() {
    return new AddressSelectorDialog();
  }

  public static AddressSelectorDialog_Factory create() {
    return INSTANCE;
  }

  public static AddressSelectorDialog newAddressSelectorDialog() {
    return new AddressSelectorDialog();
  }
}
