/*
 * Dagger factory that makes a new AlertDialog per get() call; create() always returns the single
 * static instance.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class AlertDialog_Factory implements Factory<AlertDialog> {
  private static final AlertDialog_Factory INSTANCE = new AlertDialog_Factory();

  @Override
  public AlertDialog get() {
    return new AlertDialog();
  }

  public static AlertDialog_Factory create() {
    return INSTANCE;
  }

  public static AlertDialog newAlertDialog() {
    return new AlertDialog();
  }
}
