/*
 * Sets the CouponPresenter on an existing CouponActivity, taking one value from the provider at
 * each injection.
 */
package com.cydefen.service.modules.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponActivity_MembersInjector implements MembersInjector<CouponActivity> {
  private final Provider<CouponPresenter> presenterProvider;

  public CouponActivity_MembersInjector(
      Provider<CouponPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponActivity> create(
      Provider<CouponPresenter> presenterProvider) {
    return new CouponActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CouponActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CouponActivity instance, CouponPresenter presenter) {
    // Writes the field directly, so CouponActivity.presenter cannot be private.
    instance.presenter = presenter;
  }
}
