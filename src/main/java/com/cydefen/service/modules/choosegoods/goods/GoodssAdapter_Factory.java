/*
 * Builds GoodssAdapter instances. Each get() resolves a Context from its provider but passes the
 * NinesViewModel provider through unresolved, so the adapter chooses when and how often to obtain
 * a view model.
 */
package com.cydefen.service.modules.choosegoods.goods;

import android.content.Context;

import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodssAdapter_Factory implements Factory<GoodssAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<NinesViewModel> providerProvider;

  public GoodssAdapter_Factory(
      Provider<Context> contextProvider, Provider<NinesViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GoodssAdapter get() {
    return new GoodssAdapter(contextProvider.get(), providerProvider);
  }

  public static GoodssAdapter_Factory create(
      Provider<Context> contextProvider, Provider<NinesViewModel> providerProvider) {
    return new GoodssAdapter_Factory(contextProvider, providerProvider);
  }

  /**
   * Builds the adapter from values the caller supplies, without touching the stored providers, so
   * no factory instance is needed.
   */
  public static GoodssAdapter newGoodssAdapter(
      Context context, Provider<NinesViewModel> provider) {
    return new GoodssAdapter(context, provider);
  }
}
