/*
 * Injects a VideoDetailActivity with a CirclePresenter, the same presenter type CircleFragment
 * receives, and a ChooseImageDialog from the basecore library. Both providers are stored at
 * construction and queried only in injectMembers, presenter first.
 */
package com.cydefen.service.modules.main.circle.videodetail;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.modules.main.circle.CirclePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailActivity_MembersInjector implements MembersInjector<VideoDetailActivity> {
  private final Provider<CirclePresenter> presenterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public VideoDetailActivity_MembersInjector(
      Provider<CirclePresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  public static MembersInjector<VideoDetailActivity> create(
      Provider<CirclePresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new VideoDetailActivity_MembersInjector(presenterProvider, mImageChooseDialogProvider);
  }

  @Override
  public void injectMembers(VideoDetailActivity instance) {
    // Each call asks each provider for a value again; whether that yields a new object depends on
    // how the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
  }

  public static void injectPresenter(VideoDetailActivity instance, CirclePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct assignment, so the activity's mImageChooseDialog field must be visible in this package
   * and typed to accept a ChooseImageDialog.
   */
  public static void injectMImageChooseDialog(VideoDetailActivity instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }
}
