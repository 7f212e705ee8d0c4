/*
 * Builds a fully populated BusinessOnlineFragment for Dagger. get() calls the no-argument
 * constructor, pulls one value from each of the six providers and hands each value to the matching
 * static setter of BusinessOnlineFragment_MembersInjector. Field assignment is therefore written
 * once and shared between construction here and injection into existing fragments there. The
 * providers are fixed at construction. newBusinessOnlineFragment is the bare path that skips all
 * injection.
 */
package com.cydefen.service.modules.business.apply.online;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog;
import com.cydefen.service.modules.business.apply.JobDialog;
import com.cydefen.service.modules.business.apply.LicenseAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessOnlineFragment_Factory implements Factory<BusinessOnlineFragment> {
  /**
   * Source of the presenter, and the first value requested in get(), ahead of the dialogs and the
   * adapter.
   */
  private final Provider<BusinessOnlinePresenter> presenterProvider;

  private final Provider<AddressSelectorDialog> mAreaDialogProvider;

  private final Provider<BankChooseSelectorDialog> mChooseBankDialogProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  private final Provider<JobDialog> mJobDialogProvider;

  private final Provider<LicenseAdapter> mLicenseAdapterProvider;

  public BusinessOnlineFragment_Factory(
      Provider<BusinessOnlinePresenter> presenterProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider,
      Provider<BankChooseSelectorDialog> mChooseBankDialogProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<JobDialog> mJobDialogProvider,
      Provider<LicenseAdapter> mLicenseAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAreaDialogProvider = mAreaDialogProvider;
    this.mChooseBankDialogProvider = mChooseBankDialogProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
    this.mJobDialogProvider = mJobDialogProvider;
    this.mLicenseAdapterProvider = mLicenseAdapterProvider;
  }

  @Override
  public BusinessOnlineFragment get() {
    // The no-argument constructor leaves every injected field unset until the setters below run.
    BusinessOnlineFragment instance = new BusinessOnlineFragment();
    // Setters run in this fixed order: presenter, area dialog, bank dialog, image dialog, job
    // dialog, license adapter. If a provider throws partway, the half-filled instance is never
    // returned.
    BusinessOnlineFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BusinessOnlineFragment_MembersInjector.injectMAreaDialog(instance, mAreaDialogProvider.get());
    BusinessOnlineFragment_MembersInjector.injectMChooseBankDialog(instance, mChooseBankDialogProvider.get());
    BusinessOnlineFragment_MembersInjector.injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
    BusinessOnlineFragment_MembersInjector.injectMJobDialog(instance, mJobDialogProvider.get());
    BusinessOnlineFragment_MembersInjector.injectMLicenseAdapter(instance, mLicenseAdapterProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the providers must be passed in the same order as the fields
   * they fill.
   */
  public static BusinessOnlineFragment_Factory create(
      Provider<BusinessOnlinePresenter> presenterProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider,
      Provider<BankChooseSelectorDialog> mChooseBankDialogProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<JobDialog> mJobDialogProvider,
      Provider<LicenseAdapter> mLicenseAdapterProvider) {
    return new BusinessOnlineFragment_Factory(presenterProvider, mAreaDialogProvider, mChooseBankDialogProvider, mImageChooseDialogProvider, mJobDialogProvider, mLicenseAdapterProvider);
  }

  /**
   * Returns a fragment with presenter, dialogs and adapter all unset. It must be injected
   * afterwards, for example through BusinessOnlineFragment_MembersInjector.injectMembers, before
   * any of those fields is read.
   */
  public static BusinessOnlineFragment newBusinessOnlineFragment() {
    return new BusinessOnlineFragment();
  }
}
