/*
 * Dagger factory for DateSelectorDialog with no dependencies to inject, so get() calls the
 * no-argument constructor each time.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class DateSelectorDialog_Factory implements Factory<DateSelectorDialog> {
  private static final DateSelectorDialog_Factory INSTANCE = new DateSelectorDialog_Factory();

  @Override
  public DateSelectorDialog get() {
    return new DateSelectorDialog();
  }

  /**
   * The same static instance is returned on every call.
   */
  public static DateSelectorDialog_Factory create() {
    return INSTANCE;
  }

  public static DateSelectorDialog newDateSelectorDialog() {
    return new DateSelectorDialog();
  }
}
