/*
 * Builds NewRegisterDialog objects with a no-argument constructor, then fills their presenter and
 * adapter fields through NewRegisterDialog_MembersInjector's static setters. Construction and
 * field injection therefore happen within one get() call.
 */
package com.cydefen.service.modules.getcoupon.dialog;

import com.cydefen.service.modules.getcoupon.GetCouponPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRegisterDialog_Factory implements Factory<NewRegisterDialog> {
  private final Provider<GetCouponPresenter> presenterProvider;

  private final Provider<NewRegisterAdapter> mAdapterProvider;

  public NewRegisterDialog_Factory(
      Provider<GetCouponPresenter> presenterProvider,
      Provider<NewRegisterAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public NewRegisterDialog get() {
    NewRegisterDialog instance = new NewRegisterDialog();
    // The presenter is set before the adapter, and both Providers are read once per dialog.
    NewRegisterDialog_MembersInjector.injectPresenter(instance, presenterProvider.get());
    NewRegisterDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static NewRegisterDialog_Factory create(
      Provider<GetCouponPresenter> presenterProvider,
      Provider<NewRegisterAdapter> mAdapterProvider) {
    return new NewRegisterDialog_Factory(presenterProvider, mAdapterProvider);
  }

  /**
   * Returns a bare dialog whose presenter and adapter fields are not assigned here, so a caller
   * must inject them before use.
   */
  public static NewRegisterDialog newNewRegisterDialog() {
    return new NewRegisterDialog();
  }
}
