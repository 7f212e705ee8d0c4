/*
 * Fills seven fields of an existing BusinessOfflineFragment: its presenter, three dialogs, the job
 * dialog and two adapters. The constructor and create() only store providers. injectMembers
 * resolves every one of them at once, in declaration order, and passes each to a static setter
 * that assigns the field directly. No field is held as a Provider, so everything the fragment uses
 * is built when it is injected.
 */
package com.cydefen.service.modules.business.apply.offline;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog;
import com.cydefen.service.modules.business.apply.JobDialog;
import com.cydefen.service.modules.business.apply.LicenseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessOfflineFragment_MembersInjector implements MembersInjector<BusinessOfflineFragment> {
  private final Provider<BusinessOfflinePresenter> presenterProvider;

  private final Provider<AddressSelectorDialog> mAreaDialogProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  private final Provider<BankChooseSelectorDialog> mChooseBankDialogProvider;

  private final Provider<JobDialog> mJobDialogProvider;

  private final Provider<ShopImageAdapter> mShopImageAdapterProvider;

  private final Provider<LicenseAdapter> mLicenseAdapterProvider;

  /**
   * Parameter order matches the order used in injectMembers; every provider type differs, so a
   * misplaced argument does not compile.
   */
  public BusinessOfflineFragment_MembersInjector(
      Provider<BusinessOfflinePresenter> presenterProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<BankChooseSelectorDialog> mChooseBankDialogProvider,
      Provider<JobDialog> mJobDialogProvider,
      Provider<ShopImageAdapter> mShopImageAdapterProvider,
      Provider<LicenseAdapter> mLicenseAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAreaDialogProvider = mAreaDialogProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
    this.mChooseBankDialogProvider = mChooseBankDialogProvider;
    this.mJobDialogProvider = mJobDialogProvider;
    this.mShopImageAdapterProvider = mShopImageAdapterProvider;
    this.mLicenseAdapterProvider = mLicenseAdapterProvider;
  }

  public static MembersInjector<BusinessOfflineFragment> create(
      Provider<BusinessOfflinePresenter> presenterProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<BankChooseSelectorDialog> mChooseBankDialogProvider,
      Provider<JobDialog> mJobDialogProvider,
      Provider<ShopImageAdapter> mShopImageAdapterProvider,
      Provider<LicenseAdapter> mLicenseAdapterProvider) {
    return new BusinessOfflineFragment_MembersInjector(presenterProvider, mAreaDialogProvider, mImageChooseDialogProvider, mChooseBankDialogProvider, mJobDialogProvider, mShopImageAdapterProvider, mLicenseAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessOfflineFragment instance) {
    // Each get() runs in turn; if one throws, the fields after it stay unset while the earlier
    // ones are already assigned.
    injectPresenter(instance, presenterProvider.get());
    injectMAreaDialog(instance, mAreaDialogProvider.get());
    injectMImageChooseDialog(instance, mImageChooseDialogProvider.get());
    injectMChooseBankDialog(instance, mChooseBankDialogProvider.get());
    // When this provider is JobDialog_Factory, the call builds a new JobDialog and, through its
    // adapter provider, a new JobAdapter, so one fragment injection creates both.
    injectMJobDialog(instance, mJobDialogProvider.get());
    injectMShopImageAdapter(instance, mShopImageAdapterProvider.get());
    // Through LicenseAdapter_Factory this yields a new adapter per injection, and a second
    // injectMembers replaces it in the field.
    injectMLicenseAdapter(instance, mLicenseAdapterProvider.get());
  }

  /**
   * All seven setters assign without checks, so a null instance throws NullPointerException and a
   * null value is stored as given; the fields must stay visible from this package.
   */
  public static void injectPresenter(BusinessOfflineFragment instance, BusinessOfflinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAreaDialog(BusinessOfflineFragment instance, AddressSelectorDialog mAreaDialog) {
    instance.mAreaDialog = mAreaDialog;
  }

  public static void injectMImageChooseDialog(BusinessOfflineFragment instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }

  public static void injectMChooseBankDialog(BusinessOfflineFragment instance, BankChooseSelectorDialog mChooseBankDialog) {
    instance.mChooseBankDialog = mChooseBankDialog;
  }

  public static void injectMJobDialog(BusinessOfflineFragment instance, JobDialog mJobDialog) {
    instance.mJobDialog = mJobDialog;
  }

  public static void injectMShopImageAdapter(BusinessOfflineFragment instance, ShopImageAdapter mShopImageAdapter) {
    instance.mShopImageAdapter = mShopImageAdapter;
  }

  public static void injectMLicenseAdapter(BusinessOfflineFragment instance, LicenseAdapter mLicenseAdapter) {
    instance.mLicenseAdapter = mLicenseAdapter;
  }
}
