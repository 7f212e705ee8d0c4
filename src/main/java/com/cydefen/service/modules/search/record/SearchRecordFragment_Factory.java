/*
 * Constructs a SearchRecordFragment with its no-argument constructor, then injects a presenter, a
 * record adapter, a history adapter and a delete dialog through the static setters of
 * SearchRecordFragment_MembersInjector. All four providers are queried on every get, so each call
 * yields a fully populated fragment holding whatever the providers return at that moment.
 */
package com.cydefen.service.modules.search.record;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRecordFragment_Factory implements Factory<SearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<RecordAdapter> mRecordAdapterProvider;

  private final Provider<HistoryAdapter> mHistoryAdapterProvider;

  /**
   * AlertDialog here is the app's own type from the customview dialog package, not the Android
   * framework class.
   */
  private final Provider<AlertDialog> mDeleteDialogProvider;

  public SearchRecordFragment_Factory(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> mRecordAdapterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mRecordAdapterProvider = mRecordAdapterProvider;
    this.mHistoryAdapterProvider = mHistoryAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  @Override
  public SearchRecordFragment get() {
    SearchRecordFragment instance = new SearchRecordFragment();
    SearchRecordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SearchRecordFragment_MembersInjector.injectMRecordAdapter(instance, mRecordAdapterProvider.get());
    SearchRecordFragment_MembersInjector.injectMHistoryAdapter(instance, mHistoryAdapterProvider.get());
    // The dialog is provided and set even if the fragment never shows it, because it is not
    // injected lazily.
    SearchRecordFragment_MembersInjector.injectMDeleteDialog(instance, mDeleteDialogProvider.get());
    return instance;
  }

  public static SearchRecordFragment_Factory create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> mRecordAdapterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new SearchRecordFragment_Factory(presenterProvider, mRecordAdapterProvider, mHistoryAdapterProvider, mDeleteDialogProvider);
  }

  /**
   * Leaves all four fields unset.
   */
  public static SearchRecordFragment newSearchRecordFragment() {
    return new SearchRecordFragment();
  }
}
