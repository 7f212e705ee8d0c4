/*
 * Sets the JobAdapter field of a JobDialog that already exists. JobDialog_Factory also uses the
 * static injectMAdapter, so both paths assign the field the same way.
 */
package com.cydefen.service.modules.business.apply;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobDialog_MembersInjector implements MembersInjector<JobDialog> {
  private final Provider<JobAdapter> mAdapterProvider;

  public JobDialog_MembersInjector(
      Provider<JobAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<JobDialog> create(
      Provider<JobAdapter> mAdapterProvider) {
    return new JobDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(JobDialog instance) {
    // Resolved per call, so re-injecting replaces the adapter.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(JobDialog instance, JobAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
