/*
 * Fills the image dialog and presenter fields of an AuthenticationActivity that must already exist
 * when passed in. injectMembers() resolves both values from their providers on every call, the
 * dialog first and then the presenter. The two static setters each assign a single value the
 * caller already has.
 */
package com.cydefen.service.modules.authentication;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector
    implements MembersInjector<AuthenticationActivity> {
  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  private final Provider<AuthenticationPresenter> presenterProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<AuthenticationPresenter> presenterProvider) {
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<AuthenticationPresenter> presenterProvider) {
    return new AuthenticationActivity_MembersInjector(mImageChooseDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // Both fields are overwritten on each call, and each get() may return a new dialog or
    // presenter depending on how the providers are scoped.
    instance.mImageChooseDialog = mImageChooseDialogProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectMImageChooseDialog(
      AuthenticationActivity instance,
      ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }

  public static void injectPresenter(
      AuthenticationActivity instance, AuthenticationPresenter presenter) {
    instance.presenter = presenter;
  }
}
