/*
 * Injects a GetCouponActivity with a registration dialog, a presenter and a coupon-center adapter.
 * The dialog is fetched first, then the presenter, then the adapter, each from its own Provider. A
 * static setter writes each one into the activity's field.
 */
package com.cydefen.service.modules.getcoupon;

import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCouponActivity_MembersInjector implements MembersInjector<GetCouponActivity> {
  private final Provider<NewRegisterDialog> mNewRegisterDialogProvider;

  private final Provider<GetCouponPresenter> presenterProvider;

  private final Provider<CouponCenterAdapter> mAdapterProvider;

  public GetCouponActivity_MembersInjector(
      Provider<NewRegisterDialog> mNewRegisterDialogProvider,
      Provider<GetCouponPresenter> presenterProvider,
      Provider<CouponCenterAdapter> mAdapterProvider) {
    this.mNewRegisterDialogProvider = mNewRegisterDialogProvider;
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GetCouponActivity> create(
      Provider<NewRegisterDialog> mNewRegisterDialogProvider,
      Provider<GetCouponPresenter> presenterProvider,
      Provider<CouponCenterAdapter> mAdapterProvider) {
    return new GetCouponActivity_MembersInjector(mNewRegisterDialogProvider, presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GetCouponActivity instance) {
    // If mNewRegisterDialogProvider is bound to NewRegisterDialog_Factory, this one call builds
    // the dialog and gives it its own GetCouponPresenter and NewRegisterAdapter. Whether that
    // presenter is the same object assigned to the activity on the next line depends on the
    // presenter binding's scope.
    injectMNewRegisterDialog(instance, mNewRegisterDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMNewRegisterDialog(GetCouponActivity instance, NewRegisterDialog mNewRegisterDialog) {
    instance.mNewRegisterDialog = mNewRegisterDialog;
  }

  public static void injectPresenter(GetCouponActivity instance, GetCouponPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(GetCouponActivity instance, CouponCenterAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
