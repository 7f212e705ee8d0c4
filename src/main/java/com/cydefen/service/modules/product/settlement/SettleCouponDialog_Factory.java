/*
 * Produces SettleCouponDialog objects in two steps: a no-argument constructor, then a write of the
 * adapter field through SettleCouponDialog_MembersInjector.
 */
package com.cydefen.service.modules.product.settlement;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettleCouponDialog_Factory implements Factory<SettleCouponDialog> {
  private final Provider<SettleCouponAdapter> mAdapterProvider;

  public SettleCouponDialog_Factory(Provider<SettleCouponAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SettleCouponDialog get() {
    SettleCouponDialog instance = new SettleCouponDialog();
    // The adapter is set after construction, so the dialog's constructor cannot use it yet.
    SettleCouponDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SettleCouponDialog_Factory create(
      Provider<SettleCouponAdapter> mAdapterProvider) {
    return new SettleCouponDialog_Factory(mAdapterProvider);
  }

  /**
   * Returns a dialog whose adapter field is not set. The caller must fill it, for example with
   * SettleCouponDialog_MembersInjector.injectMAdapter.
   */
  public static SettleCouponDialog newSettleCouponDialog() {
    return new SettleCouponDialog();
  }
}
