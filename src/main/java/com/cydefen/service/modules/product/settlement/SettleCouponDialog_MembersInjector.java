/*
 * Sets the mAdapter field of a SettleCouponDialog that already exists. injectMembers takes a value
 * from the stored provider. The static injectMAdapter holds the single assignment, which
 * SettleCouponDialog_Factory.get() also uses.
 */
package com.cydefen.service.modules.product.settlement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleCouponDialog_MembersInjector implements MembersInjector<SettleCouponDialog> {
  private final Provider<SettleCouponAdapter> mAdapterProvider;

  public SettleCouponDialog_MembersInjector(Provider<SettleCouponAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SettleCouponDialog> create(
      Provider<SettleCouponAdapter> mAdapterProvider) {
    return new SettleCouponDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(SettleCouponDialog instance) {
    // A new get() call is made for every dialog injected, so sharing an adapter depends on the
    // provider's binding.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Overwrites any adapter the dialog already holds, so calling it twice keeps only the second
   * value.
   */
  public static void injectMAdapter(SettleCouponDialog instance, SettleCouponAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
