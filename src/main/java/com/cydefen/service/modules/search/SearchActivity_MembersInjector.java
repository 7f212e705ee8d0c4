/*
 * Fills a SearchActivity's fields after the activity is constructed. The presenter and the search
 * record fragment are fetched from their providers during injection. The shops and products
 * fragments are stored as lazy handles that build their fragment only on first use. injectMembers
 * reads the four providers kept by the constructor and passes each result to a public static
 * setter, so other code can set a single field without the injector.
 */
package com.cydefen.service.modules.search;

import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.search.record.SearchRecordFragment;
import com.cydefen.service.modules.search.shops.ShopsFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<SearchRecordFragment> mSearchRecordFragmentProvider;

  private final Provider<ShopsFragment> mShopsFragmentProvider;

  private final Provider<ProductsFragment> mProductsFragmentProvider;

  public SearchActivity_MembersInjector(
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchRecordFragment> mSearchRecordFragmentProvider,
      Provider<ShopsFragment> mShopsFragmentProvider,
      Provider<ProductsFragment> mProductsFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mSearchRecordFragmentProvider = mSearchRecordFragmentProvider;
    this.mShopsFragmentProvider = mShopsFragmentProvider;
    this.mProductsFragmentProvider = mProductsFragmentProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchRecordFragment> mSearchRecordFragmentProvider,
      Provider<ShopsFragment> mShopsFragmentProvider,
      Provider<ProductsFragment> mProductsFragmentProvider) {
    return new SearchActivity_MembersInjector(presenterProvider, mSearchRecordFragmentProvider, mShopsFragmentProvider, mProductsFragmentProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // These two are fetched at injection time, one provider call each, so injecting the same
    // activity again replaces them with whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectMSearchRecordFragment(instance, mSearchRecordFragmentProvider.get());
    // DoubleCheck.lazy caches the first value it gets, so repeated get calls on the activity's
    // handle return the same fragment, and no fragment is built during injection itself.
    injectMShopsFragment(instance, DoubleCheck.lazy(mShopsFragmentProvider));
    injectMProductsFragment(instance, DoubleCheck.lazy(mProductsFragmentProvider));
  }

  public static void injectPresenter(SearchActivity instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMSearchRecordFragment(SearchActivity instance, SearchRecordFragment mSearchRecordFragment) {
    instance.mSearchRecordFragment = mSearchRecordFragment;
  }

  /**
   * Stores the handle, not a fragment; callers must call get on it to obtain the ShopsFragment.
   */
  public static void injectMShopsFragment(SearchActivity instance, Lazy<ShopsFragment> mShopsFragment) {
    instance.mShopsFragment = mShopsFragment;
  }

  public static void injectMProductsFragment(SearchActivity instance, Lazy<ProductsFragment> mProductsFragment) {
    instance.mProductsFragment = mProductsFragment;
  }
}
