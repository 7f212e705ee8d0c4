/*
 * Gives a PayOfflineResultActivity its presenter and an image chooser dialog. Both come from
 * Providers that the constructor or create stores. injectMembers takes one value from each,
 * presenter first, and assigns it through the static setters.
 */
package com.cydefen.service.modules.main.nearby.detail.result;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOfflineResultActivity_MembersInjector implements MembersInjector<PayOfflineResultActivity> {
  private final Provider<PayOfflineResultPresenter> presenterProvider;

  /**
   * The provider's type comes from the com.cydefen.basecore package, not from this app's
   * customview dialogs. The field it fills is named mImageChooseDialog, with the words in the
   * opposite order.
   */
  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  public PayOfflineResultActivity_MembersInjector(
      Provider<PayOfflineResultPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
  }

  public static MembersInjector<PayOfflineResultActivity> create(
      Provider<PayOfflineResultPresenter> presenterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider) {
    return new PayOfflineResultActivity_MembersInjector(presenterProvider, mImageChooseDialogProvider);
  }

  @Override
  public void injectMembers(PayOfflineResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter is set, so when it returns both fields hold values from their
    // providers.
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
  }

  public static void injectPresenter(PayOfflineResultActivity instance, PayOfflineResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMImageChooseDialog(PayOfflineResultActivity instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }
}
