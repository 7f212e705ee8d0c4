/*
 * Builds SoftReportPresenter objects from a DataManager and a Context. The constructor stores the
 * two providers, and every get() queries them again, so each call yields a new presenter whose
 * dependencies are shared only as far as their providers are scoped. newSoftReportPresenter lets a
 * caller that already has both values bypass the providers entirely.
 */
package com.cydefen.service.modules.main.home2.softdetail.report;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftReportPresenter_Factory implements Factory<SoftReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public SoftReportPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoftReportPresenter get() {
    return new SoftReportPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  /**
   * Neither provider is read here, so dependencies are resolved only when get() runs.
   */
  public static SoftReportPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new SoftReportPresenter_Factory(dataManagerProvider, contextProvider);
  }

  /** Proxies {@link SoftReportPresenter#SoftReportPresenter(DataManager, Context)}. */
  public static SoftReportPresenter newSoftReportPresenter(
      DataManager dataManager, Context context) {
    return new SoftReportPresenter(dataManager, context);
  }
}
