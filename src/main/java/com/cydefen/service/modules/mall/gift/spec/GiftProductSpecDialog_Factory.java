/*
 * Builds GiftProductSpecDialog objects with their SpecAdapter already set. get constructs the
 * dialog with its no-argument constructor, then writes the adapter through the members injector's
 * static setter, so the field is filled before the dialog is returned.
 */
package com.cydefen.service.modules.mall.gift.spec;

import com.cydefen.service.modules.product.spec.SpecAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftProductSpecDialog_Factory implements Factory<GiftProductSpecDialog> {
  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public GiftProductSpecDialog_Factory(Provider<SpecAdapter> mSpecAdapterProvider) {
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  @Override
  public GiftProductSpecDialog get() {
    GiftProductSpecDialog instance = new GiftProductSpecDialog();
    GiftProductSpecDialog_MembersInjector.injectMSpecAdapter(instance, mSpecAdapterProvider.get());
    return instance;
  }

  public static GiftProductSpecDialog_Factory create(Provider<SpecAdapter> mSpecAdapterProvider) {
    return new GiftProductSpecDialog_Factory(mSpecAdapterProvider);
  }

  /**
   * Unlike get, this returns a dialog whose adapter field is still unset, so the caller must
   * inject it separately.
   */
  public static GiftProductSpecDialog newGiftProductSpecDialog() {
    return new GiftProductSpecDialog();
  }
}
