/*
 * Injects the four dependencies of a SearchRecordFragment into an instance that already exists.
 * The constructor only stores the providers. injectMembers asks each provider once, in the order
 * presenter, record adapter, history adapter, delete dialog, and hands each value to its static
 * setter. SearchRecordFragment_Factory reuses these setters after constructing a fragment, so both
 * creation paths assign the same fields the same way.
 */
package com.cydefen.service.modules.search.record;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRecordFragment_MembersInjector implements MembersInjector<SearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<RecordAdapter> mRecordAdapterProvider;

  private final Provider<HistoryAdapter> mHistoryAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public SearchRecordFragment_MembersInjector(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> mRecordAdapterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mRecordAdapterProvider = mRecordAdapterProvider;
    this.mHistoryAdapterProvider = mHistoryAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<SearchRecordFragment> create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> mRecordAdapterProvider,
      Provider<HistoryAdapter> mHistoryAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new SearchRecordFragment_MembersInjector(presenterProvider, mRecordAdapterProvider, mHistoryAdapterProvider, mDeleteDialogProvider);
  }

  /**
   * No field is checked for an existing value, so injecting a fragment twice replaces all four
   * objects.
   */
  @Override
  public void injectMembers(SearchRecordFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMRecordAdapter(instance, mRecordAdapterProvider.get());
    injectMHistoryAdapter(instance, mHistoryAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(SearchRecordFragment instance, SearchRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The record and history adapters are separate types held in separate fields, and each setter is
   * typed, so the two cannot be swapped by mistake.
   */
  public static void injectMRecordAdapter(SearchRecordFragment instance, RecordAdapter mRecordAdapter) {
    instance.mRecordAdapter = mRecordAdapter;
  }

  public static void injectMHistoryAdapter(SearchRecordFragment instance, HistoryAdapter mHistoryAdapter) {
    instance.mHistoryAdapter = mHistoryAdapter;
  }

  /**
   * Stores the app's own AlertDialog from the customview package, the same type as the factory's
   * provider.
   */
  public static void injectMDeleteDialog(SearchRecordFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
