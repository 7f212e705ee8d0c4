/*
 * Builds GoodsAdapter instances. Each get() resolves a Context from its provider but hands the
 * adapter the NinesViewModel provider itself, so the adapter decides when, and how often, to
 * obtain view models.
 */
package com.cydefen.service.modules.choosegoods.goods;

import android.content.Context;

import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsAdapter_Factory implements Factory<GoodsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<NinesViewModel> providerProvider;

  public GoodsAdapter_Factory(
      Provider<Context> contextProvider, Provider<NinesViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GoodsAdapter get() {
    return new GoodsAdapter(contextProvider.get(), providerProvider);
  }

  public static GoodsAdapter_Factory create(
      Provider<Context> contextProvider, Provider<NinesViewModel> providerProvider) {
    return new GoodsAdapter_Factory(contextProvider, providerProvider);
  }

  /**
   * Builds the adapter from values the caller supplies, without touching the stored providers, so
   * no factory instance is needed.
   */
  public static GoodsAdapter newGoodsAdapter(
      Context context, Provider<NinesViewModel> provider) {
    return new GoodsAdapter(context, provider);
  }
}
