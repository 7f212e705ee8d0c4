/*
 * Produces ReportAdapter objects through the Dagger Factory interface; the adapter needs no
 * dependencies, so one stateless factory object serves every caller.
 */
package com.cydefen.service.modules.main.home2.softdetail.report;

import dagger.internal.Factory;

public final class ReportAdapter_Factory implements Factory<ReportAdapter> {
  private static final ReportAdapter_Factory INSTANCE = new ReportAdapter_Factory();

  @Override
  public ReportAdapter get() {
    return new ReportAdapter();
  }

  /**
   * Returns the same INSTANCE on every call, which works because the factory holds no fields.
   */
  public static ReportAdapter_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link ReportAdapter#ReportAdapter()}. */
  public static ReportAdapter newReportAdapter() {
    return new ReportAdapter();
  }
}
