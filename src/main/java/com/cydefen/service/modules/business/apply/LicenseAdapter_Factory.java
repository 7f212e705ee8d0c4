/*
 * Builds LicenseAdapter, which has no dependencies, so create() always hands back the one static
 * factory while get() and newLicenseAdapter each return a new adapter.
 */
package com.cydefen.service.modules.business.apply;

import dagger.internal.Factory;

public final class LicenseAdapter_Factory implements Factory<LicenseAdapter> {
  private static final LicenseAdapter_Factory INSTANCE = new LicenseAdapter_Factory();

  @Override
  public LicenseAdapter get() {
    return new LicenseAdapter();
  }

  public static LicenseAdapter_Factory create() {
    return INSTANCE;
  }

  public static LicenseAdapter newLicenseAdapter() {
    return new LicenseAdapter();
  }
}
