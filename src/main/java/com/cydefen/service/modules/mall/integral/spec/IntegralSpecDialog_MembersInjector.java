/*
 * Sets the SpecAdapter field on an IntegralSpecDialog that already exists. Its static
 * injectMSpecAdapter is also what IntegralSpecDialog_Factory calls right after construction.
 */
package com.cydefen.service.modules.mall.integral.spec;

import com.cydefen.service.modules.product.spec.SpecAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralSpecDialog_MembersInjector implements MembersInjector<IntegralSpecDialog> {
  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public IntegralSpecDialog_MembersInjector(Provider<SpecAdapter> mSpecAdapterProvider) {
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  public static MembersInjector<IntegralSpecDialog> create(
      Provider<SpecAdapter> mSpecAdapterProvider) {
    return new IntegralSpecDialog_MembersInjector(mSpecAdapterProvider);
  }

  /**
   * Takes a value from the provider on each call and overwrites whatever adapter the dialog held
   * before.
   */
  @Override
  public void injectMembers(IntegralSpecDialog instance) {
    injectMSpecAdapter(instance, mSpecAdapterProvider.get());
  }

  public static void injectMSpecAdapter(IntegralSpecDialog instance,
      SpecAdapter mSpecAdapter) {
    instance.mSpecAdapter = mSpecAdapter;
  }
}
