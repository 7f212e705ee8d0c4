/*
 * Fills the presenter, adapter and image-chooser dialog fields of an EvaluateActivity from three
 * providers. A caller builds the injector once with create or the constructor, then calls
 * injectMembers on each activity. The static inject methods let other code set a single field on
 * its own. Each field is set by a plain field write, so the fields must stay visible within this
 * package.
 */
package com.cydefen.service.modules.order.evaluate;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateActivity_MembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<EvaluatePresenter> presenterProvider;

  private final Provider<EvaluateAdapter> mAdapterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public EvaluateActivity_MembersInjector(
      Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter> mAdapterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  public static MembersInjector<EvaluateActivity> create(
      Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter> mAdapterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new EvaluateActivity_MembersInjector(presenterProvider, mAdapterProvider, mImageChooseDialogProvider);
  }

  @Override
  public void injectMembers(EvaluateActivity instance) {
    // Each provider's get is called once per injectMembers call, in this order: presenter,
    // adapter, dialog.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
  }

  public static void injectPresenter(EvaluateActivity instance, EvaluatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(EvaluateActivity instance, EvaluateAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Overwrites any value already in the field, and makes no null check.
   */
  public static void injectMImageChooseDialog(EvaluateActivity instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }
}
