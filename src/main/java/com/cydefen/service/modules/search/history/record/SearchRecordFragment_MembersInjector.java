/*
 * Injects a SearchRecordPresenter and a HistoryAdapter into the fields of a SearchRecordFragment
 * that is already built. injectMembers reads the providers itself, while
 * SearchRecordFragment_Factory calls the same static setters with its own provider results, so a
 * change to a setter affects both paths.
 */
package com.cydefen.service.modules.search.history.record;

import com.cydefen.service.modules.search.record.HistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRecordFragment_MembersInjector implements MembersInjector<SearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<HistoryAdapter> mHistoryAdapterProvider;

  public SearchRecordFragment_MembersInjector(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mHistoryAdapterProvider = mHistoryAdapterProvider;
  }

  public static MembersInjector<SearchRecordFragment> create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider) {
    return new SearchRecordFragment_MembersInjector(presenterProvider, mHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(SearchRecordFragment instance) {
    // The presenter is assigned before the adapter, and a second call replaces both fields with
    // fresh provider results.
    injectPresenter(instance, presenterProvider.get());
    injectMHistoryAdapter(instance, mHistoryAdapterProvider.get());
  }

  public static void injectPresenter(SearchRecordFragment instance,
      SearchRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMHistoryAdapter(SearchRecordFragment instance,
      HistoryAdapter mHistoryAdapter) {
    // Writes the field directly, so mHistoryAdapter and presenter must stay non-private for this
    // same-package class to reach them.
    instance.mHistoryAdapter = mHistoryAdapter;
  }
}
