/*
 * Dagger factory returning a new PayTypeDialog from each get() call; create() reuses one static
 * instance.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class PayTypeDialog_Factory implements Factory<PayTypeDialog> {
  private static final PayTypeDialog_Factory INSTANCE = new PayTypeDialog_Factory();

  @Override
  public PayTypeDialog get() {
    return new PayTypeDialog();
  }

  public static PayTypeDialog_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as get(), callable statically.
   */
  public static PayTypeDialog newPayTypeDialog() {
    return new PayTypeDialog();
  }
}
