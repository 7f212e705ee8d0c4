/*
 * Supplies ReportShopReasonDialog objects, which need no dependencies. create returns the one
 * static factory, and both get and newReportShopReasonDialog construct a new dialog on every call.
 */
package com.cydefen.service.modules.main.home2.softdetail.report;

import dagger.internal.Factory;

public final class ReportShopReasonDialog_Factory implements Factory<ReportShopReasonDialog> {
  /**
   * Built once when the class loads; it holds no state, so every create() caller can share it.
   */
  private static final ReportShopReasonDialog_Factory INSTANCE =
      new ReportShopReasonDialog_Factory();

  @Override
  public ReportShopReasonDialog get() {
    return new ReportShopReasonDialog();
  }

  public static ReportShopReasonDialog_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link ReportShopReasonDialog#ReportShopReasonDialog()}. */
  public static ReportShopReasonDialog newReportShopReasonDialog() {
    return new ReportShopReasonDialog();
  }
}
