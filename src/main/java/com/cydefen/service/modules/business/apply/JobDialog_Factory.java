/*
 * Builds a JobDialog with its no-argument constructor, then sets its adapter from mAdapterProvider
 * through JobDialog_MembersInjector. With JobAdapter_Factory behind that provider, each dialog
 * gets its own new JobAdapter. newJobDialog returns one with no adapter.
 */
package com.cydefen.service.modules.business.apply;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDialog_Factory implements Factory<JobDialog> {
  private final Provider<JobAdapter> mAdapterProvider;

  public JobDialog_Factory(
      Provider<JobAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public JobDialog get() {
    JobDialog instance = new JobDialog();
    JobDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static JobDialog_Factory create(
      Provider<JobAdapter> mAdapterProvider) {
    return new JobDialog_Factory(mAdapterProvider);
  }

  public static JobDialog newJobDialog() {
    return new JobDialog();
  }
}
