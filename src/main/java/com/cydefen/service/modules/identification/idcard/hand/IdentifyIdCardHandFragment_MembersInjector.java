/*
 * Sets the presenter and ChooseImageDialog fields of an IdentifyIdCardHandFragment that already
 * exists, taking values from two Providers stored at construction. This fragment's factory calls
 * the same two static setters right after the constructor, so both paths write the fields the same
 * way.
 */
package com.cydefen.service.modules.identification.idcard.hand;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentifyIdCardHandFragment_MembersInjector implements MembersInjector<IdentifyIdCardHandFragment> {
  private final Provider<IdentifyIdCardHandPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public IdentifyIdCardHandFragment_MembersInjector(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  public static MembersInjector<IdentifyIdCardHandFragment> create(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new IdentifyIdCardHandFragment_MembersInjector(presenterProvider, mImageChooseDialogProvider);
  }

  @Override
  public void injectMembers(IdentifyIdCardHandFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
  }

  public static void injectPresenter(IdentifyIdCardHandFragment instance, IdentifyIdCardHandPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so mImageChooseDialog must not be private in the fragment.
   */
  public static void injectMImageChooseDialog(IdentifyIdCardHandFragment instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }
}
