/*
 * Builds an IdentifyIdCardHandFragment with its no-argument constructor, then fills its presenter
 * and ChooseImageDialog through the static setters of IdentifyIdCardHandFragment_MembersInjector.
 * Construction and field setting thus happen in one get call. newIdentifyIdCardHandFragment gives
 * a bare instance with neither field set.
 */
package com.cydefen.service.modules.identification.idcard.hand;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyIdCardHandFragment_Factory implements Factory<IdentifyIdCardHandFragment> {
  private final Provider<IdentifyIdCardHandPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public IdentifyIdCardHandFragment_Factory(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  @Override
  public IdentifyIdCardHandFragment get() {
    IdentifyIdCardHandFragment instance = new IdentifyIdCardHandFragment();
    IdentifyIdCardHandFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    IdentifyIdCardHandFragment_MembersInjector.injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
    return instance;
  }

  public static IdentifyIdCardHandFragment_Factory create(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new IdentifyIdCardHandFragment_Factory(presenterProvider, mImageChooseDialogProvider);
  }

  public static IdentifyIdCardHandFragment newIdentifyIdCardHandFragment() {
    return new IdentifyIdCardHandFragment();
  }
}
