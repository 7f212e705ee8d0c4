/*
 * Sets the presenter and image-chooser dialog fields on an existing PersonDataActivity from two
 * Dagger Providers that the constructor keeps. injectMembers asks each provider once per call,
 * presenter first and then the dialog, and passes the results to static per-field setters that
 * only assign.
 */
package com.cydefen.service.modules.setting.person.data;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDataActivity_MembersInjector implements MembersInjector<PersonDataActivity> {
  private final Provider<PersonDataPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> mImageDialogProvider;

  public PersonDataActivity_MembersInjector(
      Provider<PersonDataPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mImageDialogProvider = mImageDialogProvider;
  }

  public static MembersInjector<PersonDataActivity> create(
      Provider<PersonDataPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageDialogProvider) {
    return new PersonDataActivity_MembersInjector(presenterProvider, mImageDialogProvider);
  }

  @Override
  public void injectMembers(PersonDataActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // The dialog is set after the presenter, and neither setter reads the other field, so the
    // order only decides when each provider is called.
    injectMImageDialog(instance, mImageDialogProvider.get());
  }

  public static void injectPresenter(PersonDataActivity instance, PersonDataPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * It is public and static, so other code can set this one field without building an injector.
   */
  public static void injectMImageDialog(PersonDataActivity instance, ChooseImageDialog mImageDialog) {
    instance.mImageDialog = mImageDialog;
  }
}
