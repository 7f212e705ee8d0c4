/*
 * Supplies VipSuccessDialog objects for Dagger. get() builds a new dialog on every call, while
 * create() always returns the same stateless factory.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class VipSuccessDialog_Factory
        implements Factory<VipSuccessDialog> {
  @Override
  public VipSuccessDialog get() {
    return new VipSuccessDialog();
  }

  public static VipSuccessDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipSuccessDialog newVipSuccessDialog() {
    return new VipSuccessDialog();
  }

  /**
   * The class is loaded the first time create() reads INSTANCE, and class initialisation creates
   * that instance exactly once.
   */
  private static final class InstanceHolder {
    private static final VipSuccessDialog_Factory INSTANCE =
        new VipSuccessDialog_Factory();
  }
}
