/*
 * Dagger factory for ScannerDialog: create returns a single shared instance, while get and the
 * static helper always construct a new dialog.
 */
package com.cydefen.basecore.custom.view.dialog;

import dagger.internal.Factory;

public final class ScannerDialog_Factory implements Factory<ScannerDialog> {
  private static final ScannerDialog_Factory INSTANCE = new ScannerDialog_Factory();

  @Override
  public ScannerDialog get() {
    return new ScannerDialog();
  }

  public static ScannerDialog_Factory create() {
    return INSTANCE;
  }

  public static ScannerDialog newScannerDialog() {
    return new ScannerDialog();
  }
}
