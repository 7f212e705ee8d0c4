/*
 * Assigns the five injectable fields of an existing SoftReportActivity: its presenter, the adapter
 * behind the report image list, an image chooser dialog and two report-reason dialogs. Each field
 * has its own provider, stored at construction and read only when injectMembers runs. The static
 * inject methods let a caller set one field from a value it already has, without touching any
 * provider. The activity is built elsewhere and passed in, and no field is read or checked here.
 */
package com.cydefen.service.modules.main.home2.softdetail.report;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftReportActivity_MembersInjector implements MembersInjector<SoftReportActivity> {
  private final Provider<SoftReportPresenter> presenterProvider;

  /**
   * Its type is ReportAdapter, while the activity field it fills is named mReportImageAdapter.
   */
  private final Provider<ReportAdapter> mReportImageAdapterProvider;

  private final Provider<ChooseImageDialog> mImageChooseDialogProvider;

  private final Provider<ReportReasonDialog> mReportReasonDialogProvider;

  private final Provider<ReportShopReasonDialog> mReportShopReasonDialogProvider;

  public SoftReportActivity_MembersInjector(
      Provider<SoftReportPresenter> presenterProvider,
      Provider<ReportAdapter> mReportImageAdapterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<ReportReasonDialog> mReportReasonDialogProvider,
      Provider<ReportShopReasonDialog> mReportShopReasonDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mReportImageAdapterProvider = mReportImageAdapterProvider;
    this.mImageChooseDialogProvider = mImageChooseDialogProvider;
    this.mReportReasonDialogProvider = mReportReasonDialogProvider;
    this.mReportShopReasonDialogProvider = mReportShopReasonDialogProvider;
  }

  public static MembersInjector<SoftReportActivity> create(
      Provider<SoftReportPresenter> presenterProvider,
      Provider<ReportAdapter> mReportImageAdapterProvider,
      Provider<ChooseImageDialog> mImageChooseDialogProvider,
      Provider<ReportReasonDialog> mReportReasonDialogProvider,
      Provider<ReportShopReasonDialog> mReportShopReasonDialogProvider) {
    return new SoftReportActivity_MembersInjector(
        presenterProvider,
        mReportImageAdapterProvider,
        mImageChooseDialogProvider,
        mReportReasonDialogProvider,
        mReportShopReasonDialogProvider);
  }

  /**
   * Reads each provider exactly once, in field order. Calling it again on the same activity
   * overwrites all five fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SoftReportActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mReportImageAdapter = mReportImageAdapterProvider.get();
    instance.mImageChooseDialog = mImageChooseDialogProvider.get();
    instance.mReportReasonDialog = mReportReasonDialogProvider.get();
    instance.mReportShopReasonDialog = mReportShopReasonDialogProvider.get();
  }

  public static void injectPresenter(
      SoftReportActivity instance, SoftReportPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMReportImageAdapter(
      SoftReportActivity instance, ReportAdapter mReportImageAdapter) {
    instance.mReportImageAdapter = mReportImageAdapter;
  }

  public static void injectMImageChooseDialog(
      SoftReportActivity instance, ChooseImageDialog mImageChooseDialog) {
    instance.mImageChooseDialog = mImageChooseDialog;
  }

  public static void injectMReportReasonDialog(
      SoftReportActivity instance, ReportReasonDialog mReportReasonDialog) {
    instance.mReportReasonDialog = mReportReasonDialog;
  }

  /**
   * Sets only the shop-reason dialog; mReportReasonDialog is a separate field with its own setter.
   */
  public static void injectMReportShopReasonDialog(
      SoftReportActivity instance,
      ReportShopReasonDialog mReportShopReasonDialog) {
    instance.mReportShopReasonDialog = mReportShopReasonDialog;
  }
}
