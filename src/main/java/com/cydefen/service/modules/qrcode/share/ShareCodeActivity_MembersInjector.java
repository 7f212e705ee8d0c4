/*
 * Fills two fields of a ShareCodeActivity that already exists: presenter gets a
 * ShareCodePresenter, and mShareDialog gets the ShareDialog from the comment module. injectMembers
 * takes one value from each provider and passes it to the matching static setter, which writes the
 * field directly.
 */
package com.cydefen.service.modules.qrcode.share;

import com.cydefen.service.modules.comment.ShareDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareCodeActivity_MembersInjector implements MembersInjector<ShareCodeActivity> {
  private final Provider<ShareCodePresenter> presenterProvider;

  private final Provider<ShareDialog> mShareDialogProvider;

  public ShareCodeActivity_MembersInjector(
      Provider<ShareCodePresenter> presenterProvider,
      Provider<ShareDialog> mShareDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mShareDialogProvider = mShareDialogProvider;
  }

  @Override
  public void injectMembers(ShareCodeActivity instance) {
    // The presenter is set before the dialog, so if the dialog provider throws, the activity keeps
    // the new presenter but not a dialog.
    injectPresenter(instance, presenterProvider.get());
    injectMShareDialog(instance, mShareDialogProvider.get());
  }

  public static MembersInjector<ShareCodeActivity> create(
      Provider<ShareCodePresenter> presenterProvider,
      Provider<ShareDialog> mShareDialogProvider) {
    return new ShareCodeActivity_MembersInjector(presenterProvider, mShareDialogProvider);
  }

  public static void injectPresenter(ShareCodeActivity instance, ShareCodePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overwrites any dialog reference the activity held before; mShareDialog must stay visible to
   * this package.
   */
  public static void injectMShareDialog(ShareCodeActivity instance, ShareDialog mShareDialog) {
    instance.mShareDialog = mShareDialog;
  }
}
