/*
 * Creates GoodsFragment instances by calling the no-argument constructor and then filling the
 * presenter and both adapter fields through GoodsFragment_MembersInjector, so those fields are
 * still unset while the constructor runs. Each get() asks each of the three providers for one
 * value, in the order presenter, GoodsAdapter, GoodssAdapter.
 */
package com.cydefen.service.modules.choosegoods.goods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsFragment_Factory implements Factory<GoodsFragment> {
  private final Provider<GoodsPresenter> presenterProvider;

  private final Provider<GoodsAdapter> mAdapterProvider;

  private final Provider<GoodssAdapter> mAdaptersProvider;

  public GoodsFragment_Factory(
      Provider<GoodsPresenter> presenterProvider, 
      Provider<GoodsAdapter> mAdapterProvider, 
      Provider<GoodssAdapter> mAdaptersProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAdaptersProvider = mAdaptersProvider;
  }

  @Override
  public GoodsFragment get() {
    GoodsFragment instance = new GoodsFragment();
    GoodsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    GoodsFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    GoodsFragment_MembersInjector.injectMAdapters(instance, mAdaptersProvider.get());
    return instance;
  }

  public static GoodsFragment_Factory create(
      Provider<GoodsPresenter> presenterProvider, 
      Provider<GoodsAdapter> mAdapterProvider, 
      Provider<GoodssAdapter> mAdaptersProvider) {
    return new GoodsFragment_Factory(presenterProvider, mAdapterProvider, mAdaptersProvider);
  }

  /** Proxies {@link GoodsFragment#GoodsFragment()}. */
  public static GoodsFragment newGoodsFragment() {
    // Unlike get(), this leaves presenter, mAdapter and mAdapters unset until something injects
    // them.
    return new GoodsFragment();
  }
}
