/*
 * Fills the presenter, mAdapter and mAdapters fields of a GoodsFragment that has already been
 * constructed. injectMembers pulls one value from each stored provider and routes it through the
 * static inject methods, which GoodsFragment_Factory also calls directly, so both paths write the
 * fields the same way. The fields are assigned from another class, so they must stay non-private
 * within this package.
 */
package com.cydefen.service.modules.choosegoods.goods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsFragment_MembersInjector implements MembersInjector<GoodsFragment> {
  private final Provider<GoodsPresenter> presenterProvider;

  private final Provider<GoodsAdapter> mAdapterProvider;

  private final Provider<GoodssAdapter> mAdaptersProvider;

  public GoodsFragment_MembersInjector(
      Provider<GoodsPresenter> presenterProvider, 
      Provider<GoodsAdapter> mAdapterProvider, 
      Provider<GoodssAdapter> mAdaptersProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAdaptersProvider = mAdaptersProvider;
  }

  public static MembersInjector<GoodsFragment> create(
      Provider<GoodsPresenter> presenterProvider, 
      Provider<GoodsAdapter> mAdapterProvider, 
      Provider<GoodssAdapter> mAdaptersProvider) {
    return new GoodsFragment_MembersInjector(presenterProvider, mAdapterProvider, mAdaptersProvider);
  }

  @Override
  public void injectMembers(GoodsFragment instance) {
    // The order is presenter, then mAdapter, then mAdapters. Each provider is queried once per
    // call, so injecting the same fragment twice replaces all three fields with whatever the
    // providers return the second time.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAdapters(instance, mAdaptersProvider.get());
  }

  public static void injectPresenter(
      com.cydefen.service.modules.choosegoods.goods.GoodsFragment instance, 
      com.cydefen.service.modules.choosegoods.goods.GoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      com.cydefen.service.modules.choosegoods.goods.GoodsFragment instance, 
      com.cydefen.service.modules.choosegoods.goods.GoodsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAdapters(
      com.cydefen.service.modules.choosegoods.goods.GoodsFragment instance, 
      com.cydefen.service.modules.choosegoods.goods.GoodssAdapter mAdapters) {
    instance.mAdapters = mAdapters;
  }
}
