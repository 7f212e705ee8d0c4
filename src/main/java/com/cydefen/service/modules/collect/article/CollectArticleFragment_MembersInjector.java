/*
 * Populates an existing CollectArticleFragment with a presenter, a CollectAritcleAdapter and an
 * AlertDialog, each taken from its own provider. injectMembers runs the three static setters in
 * that order. The setters can also be called one at a time, and they write the fragment's fields
 * directly, so those fields cannot be private.
 */
package com.cydefen.service.modules.collect.article;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectArticleFragment_MembersInjector implements MembersInjector<CollectArticleFragment> {
  private final Provider<CollectArticlePresenter> presenterProvider;

  private final Provider<CollectAritcleAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public CollectArticleFragment_MembersInjector(
      Provider<CollectArticlePresenter> presenterProvider,
      Provider<CollectAritcleAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<CollectArticleFragment> create(
      Provider<CollectArticlePresenter> presenterProvider,
      Provider<CollectAritcleAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new CollectArticleFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(CollectArticleFragment instance) {
    // Each call requests new values from all three providers, so a second injection replaces the
    // presenter, adapter and dialog the fragment already held.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(CollectArticleFragment instance, CollectArticlePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(CollectArticleFragment instance, CollectAritcleAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The AlertDialog type is the customview.dialog class that the product and shop fragments also
   * receive as their delete dialog.
   */
  public static void injectMDeleteDialog(CollectArticleFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
