/*
 * Fills the presenter and success-dialog fields of a VipPayResultActivity that already exists,
 * taking one value from each of two Dagger providers. injectMembers draws from both providers and
 * passes the results to the two static setters. Code can also call those setters directly with
 * values it already holds. The fields are written directly, so they must be visible from this
 * package.
 */
package com.cydefen.service.modules.product.result;

import com.cydefen.service.customview.dialog.VipSuccessDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipPayResultActivity_MembersInjector implements MembersInjector<VipPayResultActivity> {
  private final Provider<VipPayResultPresenter> presenterProvider;

  private final Provider<VipSuccessDialog> mVipSuccessDialogProvider;

  /**
   * Stores both providers without calling them, so nothing is built until injectMembers runs.
   */
  public VipPayResultActivity_MembersInjector(Provider<VipPayResultPresenter> presenterProvider,
      Provider<VipSuccessDialog> mVipSuccessDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mVipSuccessDialogProvider = mVipSuccessDialogProvider;
  }

  public static MembersInjector<VipPayResultActivity> create(
      Provider<VipPayResultPresenter> presenterProvider,
      Provider<VipSuccessDialog> mVipSuccessDialogProvider) {
    return new VipPayResultActivity_MembersInjector(presenterProvider, mVipSuccessDialogProvider);
  }

  @Override
  public void injectMembers(VipPayResultActivity instance) {
    // The presenter is assigned before the dialog. Each get() may return a new object or a shared
    // one, depending on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectMVipSuccessDialog(instance, mVipSuccessDialogProvider.get());
  }

  /**
   * A plain field write with no checks, so a second call replaces the first value.
   */
  public static void injectPresenter(VipPayResultActivity instance,
      VipPayResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMVipSuccessDialog(VipPayResultActivity instance,
      VipSuccessDialog mVipSuccessDialog) {
    instance.mVipSuccessDialog = mVipSuccessDialog;
  }
}
