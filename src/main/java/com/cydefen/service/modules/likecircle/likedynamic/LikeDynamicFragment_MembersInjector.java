/*
 * Fills three fields of an existing LikeDynamicFragment: its presenter, its LikeDynamicAdapter and
 * an AlertDialog held as mDeleteDialog. injectMembers queries each stored Provider once, in that
 * order, and passes each value to a static setter that writes the field directly. The setters can
 * also be used one at a time with values in hand.
 */
package com.cydefen.service.modules.likecircle.likedynamic;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeDynamicFragment_MembersInjector implements MembersInjector<LikeDynamicFragment> {
  private final Provider<LikeDynamicPresenter> presenterProvider;

  private final Provider<LikeDynamicAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public LikeDynamicFragment_MembersInjector(
      Provider<LikeDynamicPresenter> presenterProvider,
      Provider<LikeDynamicAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<LikeDynamicFragment> create(
      Provider<LikeDynamicPresenter> presenterProvider,
      Provider<LikeDynamicAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new LikeDynamicFragment_MembersInjector(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(LikeDynamicFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectPresenter(LikeDynamicFragment instance, LikeDynamicPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(LikeDynamicFragment instance, LikeDynamicAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMDeleteDialog(LikeDynamicFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
