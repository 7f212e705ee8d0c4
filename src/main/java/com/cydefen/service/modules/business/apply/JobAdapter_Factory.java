/*
 * Builds JobAdapter, which needs no dependencies: one shared factory instance serves every
 * create() call, yet each get() still returns a new adapter.
 */
package com.cydefen.service.modules.business.apply;

import dagger.internal.Factory;

public final class JobAdapter_Factory implements Factory<JobAdapter> {
  private static final JobAdapter_Factory INSTANCE = new JobAdapter_Factory();

  @Override
  public JobAdapter get() {
    return new JobAdapter();
  }

  public static JobAdapter_Factory create() {
    return INSTANCE;
  }

  public static JobAdapter newJobAdapter() {
    return new JobAdapter();
  }
}
