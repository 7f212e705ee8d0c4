/*
 * Populates the six injected fields of a BusinessOnlineFragment that already exists, instead of
 * building a new one. injectMembers takes a value from each provider and passes it to a static
 * setter. BusinessOnlineFragment_Factory.get calls these same setters after constructing a
 * fragment, so both paths assign fields identically. The setters write the fields directly, which
 * requires those fields to be visible from this package rather than private.
 */
package com.cydefen.service.modules.business.apply.online;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog;
import com.cydefen.service.modules.business.apply.JobDialog;
import com.cydefen.service.modules.business.apply.LicenseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessOnlineFragment_MembersInjector implements MembersInjector<BusinessOnlineFragment> {
  /**
   * Providers are stored once and reused for every fragment passed to injectMembers.
   */
  private final Provider<BusinessOnlinePresenter> presenterProvider;

  private final Provider<AddressSelectorDialog> mAreaDialogProvider;

  private final Provider<BankChooseSelectorDialog> mChooseBankDialogProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  private final Provider<JobDialog> mJobDialogProvider;

  private final Provider<LicenseAdapter> mLicenseAdapterProvider;

  public BusinessOnlineFragment_MembersInjector(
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

  /**
   * Static entry point equivalent to the constructor; argument order must match the constructor's
   * parameter order.
   */
  public static MembersInjector<BusinessOnlineFragment> create(
      Provider<BusinessOnlinePresenter> presenterProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider,
      Provider<BankChooseSelectorDialog> mChooseBankDialogProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<JobDialog> mJobDialogProvider,
      Provider<LicenseAdapter> mLicenseAdapterProvider) {
    return new BusinessOnlineFragment_MembersInjector(presenterProvider, mAreaDialogProvider, mChooseBankDialogProvider, mImageChooseDialogProvider, mJobDialogProvider, mLicenseAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessOnlineFragment instance) {
    // Each call asks all six providers again, so injecting one fragment twice replaces every field
    // with whatever the providers return at that moment. The order matches the factory's get().
    injectPresenter(instance, presenterProvider.get());
    injectMAreaDialog(instance, mAreaDialogProvider.get());
    injectMChooseBankDialog(instance, mChooseBankDialogProvider.get());
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
    injectMJobDialog(instance, mJobDialogProvider.get());
    injectMLicenseAdapter(instance, mLicenseAdapterProvider.get());
  }

  /**
   * Can be called on its own to set only the presenter, leaving the five other fields as they are.
   */
  public static void injectPresenter(BusinessOnlineFragment instance, BusinessOnlinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAreaDialog(BusinessOnlineFragment instance, AddressSelectorDialog mAreaDialog) {
    instance.mAreaDialog = mAreaDialog;
  }

  /**
   * The bank-choosing dialog is set independently of the area dialog; neither setter reads the
   * other field.
   */
  public static void injectMChooseBankDialog(BusinessOnlineFragment instance, BankChooseSelectorDialog mChooseBankDialog) {
    instance.mChooseBankDialog = mChooseBankDialog;
  }

  public static void injectMImageChooseDialog(BusinessOnlineFragment instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }

  public static void injectMJobDialog(BusinessOnlineFragment instance, JobDialog mJobDialog) {
    instance.mJobDialog = mJobDialog;
  }

  /**
   * Last in the sequence, so a provider failure earlier in injectMembers leaves the adapter unset.
   */
  public static void injectMLicenseAdapter(BusinessOnlineFragment instance, LicenseAdapter mLicenseAdapter) {
    instance.mLicenseAdapter = mLicenseAdapter;
  }
}
