/*
 * Sets the SpecAdapter field of an existing GiftProductSpecDialog. injectMembers pulls one adapter
 * from the stored provider per call. The static injectMSpecAdapter writes the field directly, and
 * the dialog factory also uses it right after construction.
 */
package com.cydefen.service.modules.mall.gift.spec;

import com.cydefen.service.modules.product.spec.SpecAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftProductSpecDialog_MembersInjector implements MembersInjector<GiftProductSpecDialog> {
  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public GiftProductSpecDialog_MembersInjector(Provider<SpecAdapter> mSpecAdapterProvider) {
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  public static MembersInjector<GiftProductSpecDialog> create(
      Provider<SpecAdapter> mSpecAdapterProvider) {
    return new GiftProductSpecDialog_MembersInjector(mSpecAdapterProvider);
  }

  @Override
  public void injectMembers(GiftProductSpecDialog instance) {
    injectMSpecAdapter(instance, mSpecAdapterProvider.get());
  }

  public static void injectMSpecAdapter(GiftProductSpecDialog instance, SpecAdapter mSpecAdapter) {
    instance.mSpecAdapter = mSpecAdapter;
  }
}
