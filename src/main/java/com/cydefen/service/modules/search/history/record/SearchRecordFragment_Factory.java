/*
 * Creates SearchRecordFragment instances by running the no-argument constructor, then setting the
 * presenter and mHistoryAdapter fields through SearchRecordFragment_MembersInjector.
 */
package com.cydefen.service.modules.search.history.record;

import com.cydefen.service.modules.search.record.HistoryAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRecordFragment_Factory implements Factory<SearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<HistoryAdapter> mHistoryAdapterProvider;

  public SearchRecordFragment_Factory(Provider<SearchRecordPresenter> presenterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mHistoryAdapterProvider = mHistoryAdapterProvider;
  }

  @Override
  public SearchRecordFragment get() {
    // Fields are filled presenter first, then adapter, each from one provider call per get().
    SearchRecordFragment instance = new SearchRecordFragment();
    SearchRecordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SearchRecordFragment_MembersInjector.injectMHistoryAdapter(instance, mHistoryAdapterProvider.get());
    return instance;
  }

  public static SearchRecordFragment_Factory create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider) {
    return new SearchRecordFragment_Factory(presenterProvider, mHistoryAdapterProvider);
  }

  /**
   * Leaves both fields unset until members injection is applied to the fragment.
   */
  public static SearchRecordFragment newSearchRecordFragment() {
    return new SearchRecordFragment();
  }
}
