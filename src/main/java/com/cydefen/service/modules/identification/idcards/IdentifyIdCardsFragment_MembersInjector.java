/*
 * Injects an existing IdentifyIdCardsFragment: injectMembers pulls one presenter and one
 * ChooseImageDialog from the stored Providers. It passes them to static setters that assign the
 * fragment's fields directly. The fragment's factory uses the same setters after it constructs the
 * instance.
 */
package com.cydefen.service.modules.identification.idcards;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentifyIdCardsFragment_MembersInjector implements MembersInjector<IdentifyIdCardsFragment> {
  private final Provider<IdentifyIdCardsPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public IdentifyIdCardsFragment_MembersInjector(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  public static MembersInjector<IdentifyIdCardsFragment> create(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new IdentifyIdCardsFragment_MembersInjector(presenterProvider, mImageChooseDialogProvider);
  }

  @Override
  public void injectMembers(IdentifyIdCardsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
  }

  public static void injectPresenter(IdentifyIdCardsFragment instance, IdentifyIdCardsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The assignment needs the field to be reachable from this package.
   */
  public static void injectMImageChooseDialog(IdentifyIdCardsFragment instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }
}
