/*
 * Builds IntegralSpecDialog objects for Dagger. It calls the no-argument constructor, then sets
 * the SpecAdapter field through IntegralSpecDialog_MembersInjector before returning the dialog.
 */
package com.cydefen.service.modules.mall.integral.spec;

import com.cydefen.service.modules.product.spec.SpecAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralSpecDialog_Factory implements Factory<IntegralSpecDialog> {
  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public IntegralSpecDialog_Factory(Provider<SpecAdapter> mSpecAdapterProvider) {
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  @Override
  public IntegralSpecDialog get() {
    IntegralSpecDialog instance = new IntegralSpecDialog();
    // Field injection follows construction, so the adapter is already set on the dialog that get
    // returns. newIntegralSpecDialog below does not set mSpecAdapter.
    IntegralSpecDialog_MembersInjector.injectMSpecAdapter(instance, mSpecAdapterProvider.get());
    return instance;
  }

  public static IntegralSpecDialog_Factory create(Provider<SpecAdapter> mSpecAdapterProvider) {
    return new IntegralSpecDialog_Factory(mSpecAdapterProvider);
  }

  /** Proxies {@link IntegralSpecDialog#IntegralSpecDialog()}. */
  public static IntegralSpecDialog newIntegralSpecDialog() {
    return new IntegralSpecDialog();
  }
}
