/*
 * Creates IdentifyIdCardsFragment instances: get calls the no-argument constructor, then fills the
 * presenter and ChooseImageDialog fields via the static setters of
 * IdentifyIdCardsFragment_MembersInjector. create wraps two providers into a factory.
 * newIdentifyIdCardsFragment returns an instance whose injected fields are still unset.
 */
package com.cydefen.service.modules.identification.idcards;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyIdCardsFragment_Factory implements Factory<IdentifyIdCardsFragment> {
  private final Provider<IdentifyIdCardsPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public IdentifyIdCardsFragment_Factory(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  @Override
  public IdentifyIdCardsFragment get() {
    IdentifyIdCardsFragment instance = new IdentifyIdCardsFragment();
    IdentifyIdCardsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    IdentifyIdCardsFragment_MembersInjector.injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
    return instance;
  }

  public static IdentifyIdCardsFragment_Factory create(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new IdentifyIdCardsFragment_Factory(presenterProvider, mImageChooseDialogProvider);
  }

  public static IdentifyIdCardsFragment newIdentifyIdCardsFragment() {
    return new IdentifyIdCardsFragment();
  }
}
