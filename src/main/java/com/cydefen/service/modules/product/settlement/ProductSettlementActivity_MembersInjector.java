/*
 * Fills twelve fields of a ProductSettlementActivity that already exists, using nine Dagger
 * providers. The fields cover the presenter, a settle adapter, several dialogs, a view model and
 * an activity list adapter. injectMembers calls get() once per field, in a fixed order, and passes
 * each value to a static setter that writes the field directly. Three AlertDialog fields share one
 * provider and two PasswordKeyboardDialog fields share another. Whether those fields hold one
 * object or separate ones therefore depends on the provider's binding, not on this class.
 */
package com.cydefen.service.modules.product.settlement;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.VipSuccessDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.modules.product.activity.ActivityListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSettlementActivity_MembersInjector implements MembersInjector<ProductSettlementActivity> {
  private final Provider<ProductSettlementPresenter> presenterProvider;

  private final Provider<ProductSettleAdapter> mAdapterProvider;

  /**
   * Serves mNoAuthDialog, mNoPasswordDialog and mAlertDialog. get() is called three times, once
   * for each field.
   */
  private final Provider<AlertDialog> mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider;

  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  private final Provider<VipSuccessDialog> mVipSuccessDialogProvider;

  /**
   * Serves both mPasswordDialog and mPasswordCouponDialog through two separate get() calls.
   */
  private final Provider<PasswordKeyboardDialog> mPasswordDialogAndMPasswordCouponDialogProvider;

  private final Provider<SettleCouponDialog> mSettleCouponDialogProvider;

  private final Provider<ProductSettlementViewModel> mViewModelProvider;

  private final Provider<ActivityListAdapter> mActivityListAdapteProvider;

  /**
   * Stores the providers without calling any of them, so no object is built until injectMembers
   * runs.
   */
  public ProductSettlementActivity_MembersInjector(
      Provider<ProductSettlementPresenter> presenterProvider,
      Provider<ProductSettleAdapter> mAdapterProvider,
      Provider<AlertDialog> mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<VipSuccessDialog> mVipSuccessDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogAndMPasswordCouponDialogProvider,
      Provider<SettleCouponDialog> mSettleCouponDialogProvider,
      Provider<ProductSettlementViewModel> mViewModelProvider,
      Provider<ActivityListAdapter> mActivityListAdapteProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider = mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
    this.mVipSuccessDialogProvider = mVipSuccessDialogProvider;
    this.mPasswordDialogAndMPasswordCouponDialogProvider = mPasswordDialogAndMPasswordCouponDialogProvider;
    this.mSettleCouponDialogProvider = mSettleCouponDialogProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mActivityListAdapteProvider = mActivityListAdapteProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface. The arguments pass straight through in
   * the constructor's order.
   */
  public static MembersInjector<ProductSettlementActivity> create(
      Provider<ProductSettlementPresenter> presenterProvider,
      Provider<ProductSettleAdapter> mAdapterProvider,
      Provider<AlertDialog> mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<VipSuccessDialog> mVipSuccessDialogProvider,
      Provider<PasswordKeyboardDialog> mPasswordDialogAndMPasswordCouponDialogProvider,
      Provider<SettleCouponDialog> mSettleCouponDialogProvider,
      Provider<ProductSettlementViewModel> mViewModelProvider,
      Provider<ActivityListAdapter> mActivityListAdapteProvider) {
    return new ProductSettlementActivity_MembersInjector(presenterProvider, mAdapterProvider, mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider, mPayTypeDialogProvider, mVipSuccessDialogProvider, mPasswordDialogAndMPasswordCouponDialogProvider, mSettleCouponDialogProvider, mViewModelProvider, mActivityListAdapteProvider);
  }

  @Override
  public void injectMembers(ProductSettlementActivity instance) {
    // Each field gets its own get() call. A provider that yields a new object per call gives every
    // field a distinct instance, while a single shared binding gives them all the same one.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // Example: if the AlertDialog provider builds a new dialog on each call, mNoAuthDialog,
    // mNoPasswordDialog and mAlertDialog become three different objects. If it returns one shared
    // dialog, all three fields point to it.
    injectMNoAuthDialog(instance, mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider.get());
    injectMNoPasswordDialog(instance, mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider.get());
    injectMPayTypeDialog(instance, mPayTypeDialogProvider.get());
    injectMVipSuccessDialog(instance, mVipSuccessDialogProvider.get());
    // Third draw from the AlertDialog provider, made after the pay-type and success dialogs are
    // set.
    injectMAlertDialog(instance, mNoAuthDialogAndMNoPasswordDialogAndMAlertDialogProvider.get());
    // Two draws from one PasswordKeyboardDialog provider, so the same sharing rule applies as for
    // the alert dialogs.
    injectMPasswordDialog(instance, mPasswordDialogAndMPasswordCouponDialogProvider.get());
    injectMPasswordCouponDialog(instance, mPasswordDialogAndMPasswordCouponDialogProvider.get());
    injectMSettleCouponDialog(instance, mSettleCouponDialogProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMActivityListAdapte(instance, mActivityListAdapteProvider.get());
  }

  public static void injectPresenter(ProductSettlementActivity instance,
      ProductSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ProductSettlementActivity instance,
      ProductSettleAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Each static setter writes one field with no checks. A caller can set a single field without
   * touching the others, and a later call replaces the earlier value.
   */
  public static void injectMNoAuthDialog(ProductSettlementActivity instance,
      AlertDialog mNoAuthDialog) {
    instance.mNoAuthDialog = mNoAuthDialog;
  }

  public static void injectMNoPasswordDialog(ProductSettlementActivity instance,
      AlertDialog mNoPasswordDialog) {
    instance.mNoPasswordDialog = mNoPasswordDialog;
  }

  public static void injectMPayTypeDialog(ProductSettlementActivity instance,
      PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }

  public static void injectMVipSuccessDialog(ProductSettlementActivity instance,
      VipSuccessDialog mVipSuccessDialog) {
    instance.mVipSuccessDialog = mVipSuccessDialog;
  }

  /**
   * Writes the third AlertDialog field. Whether it shares an object with mNoAuthDialog or
   * mNoPasswordDialog is up to the caller.
   */
  public static void injectMAlertDialog(ProductSettlementActivity instance,
      AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }

  public static void injectMPasswordDialog(ProductSettlementActivity instance,
      PasswordKeyboardDialog mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }

  /**
   * The second PasswordKeyboardDialog field, filled from the same provider as mPasswordDialog in
   * injectMembers.
   */
  public static void injectMPasswordCouponDialog(ProductSettlementActivity instance,
      PasswordKeyboardDialog mPasswordCouponDialog) {
    instance.mPasswordCouponDialog = mPasswordCouponDialog;
  }

  public static void injectMSettleCouponDialog(ProductSettlementActivity instance,
      SettleCouponDialog mSettleCouponDialog) {
    instance.mSettleCouponDialog = mSettleCouponDialog;
  }

  public static void injectMViewModel(ProductSettlementActivity instance,
      ProductSettlementViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Writes the activity's mActivityListAdapte field directly, so renaming that field requires
   * changing this setter as well.
   */
  public static void injectMActivityListAdapte(ProductSettlementActivity instance,
      ActivityListAdapter mActivityListAdapte) {
    instance.mActivityListAdapte = mActivityListAdapte;
  }
}
