/*
 * Populates an existing CommentFragment with a CommentPresenter, a CommentAdapter and a
 * PhotoDialog, each taken from its own provider. injectMembers assigns them in that order through
 * static setters that write the fields directly; each setter can be used on its own.
 */
package com.cydefen.service.modules.comment.fragment;

import com.cydefen.service.customview.dialog.PhotoDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  private final Provider<CommentAdapter> mAdapterProvider;

  private final Provider<PhotoDialog> mPhotoDialogProvider;

  public CommentFragment_MembersInjector(
      Provider<CommentPresenter> presenterProvider,
      Provider<CommentAdapter> mAdapterProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPhotoDialogProvider = mPhotoDialogProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<CommentPresenter> presenterProvider,
      Provider<CommentAdapter> mAdapterProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    return new CommentFragment_MembersInjector(presenterProvider, mAdapterProvider, mPhotoDialogProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // All three providers are asked again on each call, so reinjecting replaces every field.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPhotoDialog(instance, mPhotoDialogProvider.get());
  }

  public static void injectPresenter(CommentFragment instance, CommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(CommentFragment instance, CommentAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPhotoDialog(CommentFragment instance, PhotoDialog mPhotoDialog) {
    // Overwrites any PhotoDialog the fragment already held; the previous one is not dismissed
    // here.
    instance.mPhotoDialog = mPhotoDialog;
  }
}
