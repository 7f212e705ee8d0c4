/*
 * Fills the four injected fields of an EditDynamicsActivity: presenter, adapter, image chooser
 * dialog and type chooser dialog. The Dagger providers are captured once at construction.
 * injectMembers later pulls one value from each provider and writes it straight into the activity.
 * Because the writes are direct field assignments, those fields must stay visible to this package.
 * The static inject methods set a single field from an object the caller already holds.
 */
package com.cydefen.service.modules.main.circle.editdynamics;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.modules.main.circle.editdynamics.choosetype.ChooseTypeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditDynamicsActivity_MembersInjector implements MembersInjector<EditDynamicsActivity> {
  private final Provider<EditDynamicsPresenter> presenterProvider;

  private final Provider<EditDynamicAdapter> mEditDynamicAdapterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  private final Provider<ChooseTypeDialog> mChooseTypeDialogProvider;

  /**
   * The four providers are stored in the same order that injectMembers reads them. Any replacement
   * provider must hand back the matching type for its field.
   */
  public EditDynamicsActivity_MembersInjector(Provider<EditDynamicsPresenter> presenterProvider, Provider<EditDynamicAdapter> mEditDynamicAdapterProvider, Provider<ChooseImageDialog> mImageChooseDialogProvider, Provider<ChooseTypeDialog> mChooseTypeDialogProvider) {  
      this.presenterProvider = presenterProvider;
      this.mEditDynamicAdapterProvider = mEditDynamicAdapterProvider;
      this.mImageChooseDialogProvider = mImageChooseDialogProvider;
      this.mChooseTypeDialogProvider = mChooseTypeDialogProvider;
  }

  /**
   * Returns the injector as a MembersInjector, so callers only see injectMembers and not this
   * concrete class.
   */
  public static MembersInjector<EditDynamicsActivity> create(Provider<EditDynamicsPresenter> presenterProvider, Provider<EditDynamicAdapter> mEditDynamicAdapterProvider, Provider<ChooseImageDialog> mImageChooseDialogProvider, Provider<ChooseTypeDialog> mChooseTypeDialogProvider) {  
      return new EditDynamicsActivity_MembersInjector(presenterProvider, mEditDynamicAdapterProvider, mImageChooseDialogProvider, mChooseTypeDialogProvider);
  }

  @Override
  public void injectMembers(EditDynamicsActivity instance) {  
    // Each call asks every provider anew. Whether two activities end up sharing a presenter,
    // adapter or dialog depends on how each provider is scoped, not on this code.
    instance.presenter = presenterProvider.get();
    instance.mEditDynamicAdapter = mEditDynamicAdapterProvider.get();
    instance.mImageChooseDialog = mImageChooseDialogProvider.get();
    instance.mChooseTypeDialog = mChooseTypeDialogProvider.get();
  }

  /**
   * Each static setter assigns one field and leaves the other three as they were, for example when
   * only the presenter needs replacing.
   */
  public static void injectPresenter(EditDynamicsActivity instance, EditDynamicsPresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectMEditDynamicAdapter(EditDynamicsActivity instance, EditDynamicAdapter mEditDynamicAdapter) {  
    instance.mEditDynamicAdapter = mEditDynamicAdapter;
  }

  public static void injectMImageChooseDialog(EditDynamicsActivity instance, ChooseImageDialog mImageChooseDialog) {  
    instance.mImageChooseDialog = mImageChooseDialog;
  }

  public static void injectMChooseTypeDialog(EditDynamicsActivity instance, ChooseTypeDialog mChooseTypeDialog) {  
    instance.mChooseTypeDialog = mChooseTypeDialog;
  }
}
