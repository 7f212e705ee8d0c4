/*
 * Dagger factory producing BankChooseSelectorDialog: each get() call constructs a separate dialog,
 * while create() shares one static factory instance.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class BankChooseSelectorDialog_Factory implements Factory<BankChooseSelectorDialog> {
  private static final BankChooseSelectorDialog_Factory INSTANCE = new BankChooseSelectorDialog_Factory();

  @Override
  public BankChooseSelectorDialog get() {
    return new BankChooseSelectorDialog();
  }

  public static BankChooseSelectorDialog_Factory create() {
    return INSTANCE;
  }

  /**
   * Static construction for callers holding no factory; each call yields a new dialog.
   */
  public static BankChooseSelectorDialog newBankChooseSelectorDialog() {
    return new BankChooseSelectorDialog();
  }
}
