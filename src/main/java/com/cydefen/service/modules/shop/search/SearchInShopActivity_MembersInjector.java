/*
 * Fills the presenter and ProductAdapter fields of an existing SearchInShopActivity. On every
 * injectMembers call it draws one value from each of two Dagger Providers and assigns it through a
 * static per-field setter.
 */
package com.cydefen.service.modules.shop.search;

import com.cydefen.service.modules.search.products.product.ProductAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchInShopActivity_MembersInjector implements MembersInjector<SearchInShopActivity> {
  private final Provider<SearchInShopPresenter> presenterProvider;

  /**
   * This is the same adapter class that the shop's ProductFragment receives, so in-shop search and
   * shop browsing render items with one type.
   */
  private final Provider<ProductAdapter> mAdapterProvider;

  public SearchInShopActivity_MembersInjector(
      Provider<SearchInShopPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchInShopActivity> create(
      Provider<SearchInShopPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider) {
    return new SearchInShopActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchInShopActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(SearchInShopActivity instance, SearchInShopPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is a plain assignment, so the activity keeps exactly the object the provider returned.
   */
  public static void injectMAdapter(SearchInShopActivity instance, ProductAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
