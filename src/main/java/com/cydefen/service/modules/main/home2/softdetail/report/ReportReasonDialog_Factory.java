/*
 * Factory for ReportReasonDialog, which takes no inputs. create hands out one shared factory
 * object, while each get() or newReportReasonDialog call builds a new dialog.
 */
package com.cydefen.service.modules.main.home2.softdetail.report;

import dagger.internal.Factory;

public final class ReportReasonDialog_Factory implements Factory<ReportReasonDialog> {
  private static final ReportReasonDialog_Factory INSTANCE = new ReportReasonDialog_Factory();

  /**
   * Returns a new dialog on each call rather than a cached one, so a caller that wants a single
   * dialog has to keep the result.
   */
  @Override
  public ReportReasonDialog get() {
    return new ReportReasonDialog();
  }

  public static ReportReasonDialog_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link ReportReasonDialog#ReportReasonDialog()}. */
  public static ReportReasonDialog newReportReasonDialog() {
    return new ReportReasonDialog();
  }
}
