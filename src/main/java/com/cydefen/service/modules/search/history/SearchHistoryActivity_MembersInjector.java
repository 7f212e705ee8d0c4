/*
 * Fills a SearchHistoryActivity with its presenter and four fragments after construction. The
 * presenter and the record fragment come straight from their providers during injection. The
 * integral, group and seckill fragments are injected as lazy handles, and each is created on its
 * first get and cached afterwards. The constructor stores the five providers, injectMembers reads
 * them in field order, and each static setter assigns one field so callers can inject a single
 * member.
 */
package com.cydefen.service.modules.search.history;

import com.cydefen.service.modules.search.history.group.GroupSearchFragment;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.service.modules.search.history.record.SearchRecordFragment;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SearchHistoryActivity_MembersInjector implements MembersInjector<SearchHistoryActivity> {
  private final Provider<SearchHistoryPresenter> presenterProvider;

  /**
   * This is the SearchRecordFragment from the history.record package, a different type from the
   * one SearchActivity_MembersInjector imports from search.record.
   */
  private final Provider<SearchRecordFragment> mRecordFragmentProvider;

  private final Provider<IntegralSearchFragment> mIntegralSearchFragmentProvider;

  private final Provider<GroupSearchFragment> mGroupSearchFragmentProvider;

  private final Provider<SecKillSearchFragment> mSecKillSearchFragmentProvider;

  /**
   * Only stores the providers without calling them; nothing is built until injectMembers runs.
   */
  public SearchHistoryActivity_MembersInjector(
      Provider<SearchHistoryPresenter> presenterProvider,
      Provider<SearchRecordFragment> mRecordFragmentProvider,
      Provider<IntegralSearchFragment> mIntegralSearchFragmentProvider,
      Provider<GroupSearchFragment> mGroupSearchFragmentProvider,
      Provider<SecKillSearchFragment> mSecKillSearchFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mRecordFragmentProvider = mRecordFragmentProvider;
    this.mIntegralSearchFragmentProvider = mIntegralSearchFragmentProvider;
    this.mGroupSearchFragmentProvider = mGroupSearchFragmentProvider;
    this.mSecKillSearchFragmentProvider = mSecKillSearchFragmentProvider;
  }

  public static MembersInjector<SearchHistoryActivity> create(
      Provider<SearchHistoryPresenter> presenterProvider,
      Provider<SearchRecordFragment> mRecordFragmentProvider,
      Provider<IntegralSearchFragment> mIntegralSearchFragmentProvider,
      Provider<GroupSearchFragment> mGroupSearchFragmentProvider,
      Provider<SecKillSearchFragment> mSecKillSearchFragmentProvider) {
    return new SearchHistoryActivity_MembersInjector(presenterProvider, mRecordFragmentProvider, mIntegralSearchFragmentProvider, mGroupSearchFragmentProvider, mSecKillSearchFragmentProvider);
  }

  @Override
  public void injectMembers(SearchHistoryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // The record fragment is fetched at once, so its provider runs during injection even if the
    // activity never shows it.
    injectMRecordFragment(instance, mRecordFragmentProvider.get());
    // Each of the three lazy wrappers caches its own fragment, so reading one handle never builds
    // the other fragments.
    injectMIntegralSearchFragment(instance, DoubleCheck.lazy(mIntegralSearchFragmentProvider));
    injectMGroupSearchFragment(instance, DoubleCheck.lazy(mGroupSearchFragmentProvider));
    injectMSecKillSearchFragment(instance, DoubleCheck.lazy(mSecKillSearchFragmentProvider));
  }

  public static void injectPresenter(SearchHistoryActivity instance, SearchHistoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMRecordFragment(SearchHistoryActivity instance, SearchRecordFragment mRecordFragment) {
    instance.mRecordFragment = mRecordFragment;
  }

  /**
   * Takes the Lazy itself; passing a new DoubleCheck.lazy here gives the activity a new cache,
   * separate from any earlier handle.
   */
  public static void injectMIntegralSearchFragment(SearchHistoryActivity instance, Lazy<IntegralSearchFragment> mIntegralSearchFragment) {
    instance.mIntegralSearchFragment = mIntegralSearchFragment;
  }

  public static void injectMGroupSearchFragment(SearchHistoryActivity instance, Lazy<GroupSearchFragment> mGroupSearchFragment) {
    instance.mGroupSearchFragment = mGroupSearchFragment;
  }

  public static void injectMSecKillSearchFragment(SearchHistoryActivity instance, Lazy<SecKillSearchFragment> mSecKillSearchFragment) {
    instance.mSecKillSearchFragment = mSecKillSearchFragment;
  }
}
