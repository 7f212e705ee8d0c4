/*
 * Dagger factory for SexChooseDialog: no constructor arguments, one static factory instance, and a
 * new dialog from every get() call.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class SexChooseDialog_Factory implements Factory<SexChooseDialog> {
  private static final SexChooseDialog_Factory INSTANCE = new SexChooseDialog_Factory();

  @Override
  public SexChooseDialog get() {
    return new SexChooseDialog();
  }

  public static SexChooseDialog_Factory create() {
    return INSTANCE;
  }

  public static SexChooseDialog newSexChooseDialog() {
    return new SexChooseDialog();
  }
}
