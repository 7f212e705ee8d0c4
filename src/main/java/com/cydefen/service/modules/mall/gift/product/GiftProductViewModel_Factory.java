/*
 * Supplies GiftProductViewModel objects, which need no dependencies, so create always returns the
 * one shared INSTANCE. get and newGiftProductViewModel still build a fresh view model on each
 * call.
 */
package com.cydefen.service.modules.mall.gift.product;

import dagger.internal.Factory;

public final class GiftProductViewModel_Factory implements Factory<GiftProductViewModel> {
  private static final GiftProductViewModel_Factory INSTANCE = new GiftProductViewModel_Factory();

  @Override
  public GiftProductViewModel get() {
    return new GiftProductViewModel();
  }

  public static GiftProductViewModel_Factory create() {
    return INSTANCE;
  }

  public static GiftProductViewModel newGiftProductViewModel() {
    return new GiftProductViewModel();
  }
}
