/*
 * Fills the injectable fields of an existing SoftReplyActivity from three providers: one for the
 * presenter, one for the reply-list adapter, and one CommonDialog provider that feeds two fields.
 * injectMembers asks each provider for a value when it runs, one request per field. The static
 * inject methods each set one field from a value the caller already holds, without using any
 * provider. The activity is created elsewhere and passed in; this class only assigns its fields.
 */
package com.cydefen.service.modules.main.home2.softdetail.reply;

import com.cydefen.service.modules.comment.CommonDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftReplyActivity_MembersInjector implements MembersInjector<SoftReplyActivity> {
  private final Provider<SoftReplyPresenter> presenterProvider;

  private final Provider<SoftReplyAdapter> mSoftReplyAdapterProvider;

  /**
   * This one provider supplies both mCommonDialog and mReplyDialog, as its name joins the two.
   */
  private final Provider<CommonDialog> mCommonDialogAndMReplyDialogProvider;

  public SoftReplyActivity_MembersInjector(
      Provider<SoftReplyPresenter> presenterProvider,
      Provider<SoftReplyAdapter> mSoftReplyAdapterProvider,
      Provider<CommonDialog> mCommonDialogAndMReplyDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mSoftReplyAdapterProvider = mSoftReplyAdapterProvider;
    this.mCommonDialogAndMReplyDialogProvider = mCommonDialogAndMReplyDialogProvider;
  }

  public static MembersInjector<SoftReplyActivity> create(
      Provider<SoftReplyPresenter> presenterProvider,
      Provider<SoftReplyAdapter> mSoftReplyAdapterProvider,
      Provider<CommonDialog> mCommonDialogAndMReplyDialogProvider) {
    return new SoftReplyActivity_MembersInjector(
        presenterProvider, mSoftReplyAdapterProvider, mCommonDialogAndMReplyDialogProvider);
  }

  /**
   * Calls get() once per field in field order, four calls in all. The CommonDialog provider is
   * asked twice, so whether the two dialog fields hold one object or two depends on how that
   * provider is scoped.
   */
  @Override
  public void injectMembers(SoftReplyActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mSoftReplyAdapter = mSoftReplyAdapterProvider.get();
    instance.mCommonDialog = mCommonDialogAndMReplyDialogProvider.get();
    instance.mReplyDialog = mCommonDialogAndMReplyDialogProvider.get();
  }

  public static void injectPresenter(
      SoftReplyActivity instance, SoftReplyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMSoftReplyAdapter(
      SoftReplyActivity instance, SoftReplyAdapter mSoftReplyAdapter) {
    instance.mSoftReplyAdapter = mSoftReplyAdapter;
  }

  public static void injectMCommonDialog(
      SoftReplyActivity instance, CommonDialog mCommonDialog) {
    instance.mCommonDialog = mCommonDialog;
  }

  /**
   * Sets only mReplyDialog and leaves mCommonDialog as it was, even though injectMembers fills
   * both from the same provider.
   */
  public static void injectMReplyDialog(
      SoftReplyActivity instance, CommonDialog mReplyDialog) {
    instance.mReplyDialog = mReplyDialog;
  }
}
