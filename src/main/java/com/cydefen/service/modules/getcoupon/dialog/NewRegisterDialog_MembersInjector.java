/*
 * Fills the presenter and adapter fields of an existing NewRegisterDialog.
 * NewRegisterDialog_Factory reuses the static setters below after constructing a dialog, while
 * injectMembers serves a dialog created elsewhere.
 */
package com.cydefen.service.modules.getcoupon.dialog;

import com.cydefen.service.modules.getcoupon.GetCouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegisterDialog_MembersInjector implements MembersInjector<NewRegisterDialog> {
  private final Provider<GetCouponPresenter> presenterProvider;

  private final Provider<NewRegisterAdapter> mAdapterProvider;

  public NewRegisterDialog_MembersInjector(
      Provider<GetCouponPresenter> presenterProvider,
      Provider<NewRegisterAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewRegisterDialog> create(
      Provider<GetCouponPresenter> presenterProvider,
      Provider<NewRegisterAdapter> mAdapterProvider) {
    return new NewRegisterDialog_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewRegisterDialog instance) {
    // Makes one get() per Provider per call, presenter first. A second injectMembers on the same
    // dialog overwrites both fields.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A plain field write with no null check; it is public and static so the factory can call it
   * without an injector instance.
   */
  public static void injectPresenter(NewRegisterDialog instance, GetCouponPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(NewRegisterDialog instance, NewRegisterAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
