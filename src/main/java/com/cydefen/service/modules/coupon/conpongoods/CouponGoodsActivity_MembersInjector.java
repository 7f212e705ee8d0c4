/*
 * Injects a CouponGoodsActivity with a ProductPresenter and a ProductAdapter taken from the
 * product search package, so this screen reuses those types instead of coupon-specific ones. Each
 * injectMembers call takes one object from each Provider and writes it straight into the
 * activity's package-visible fields.
 */
package com.cydefen.service.modules.coupon.conpongoods;

import com.cydefen.service.modules.search.products.product.ProductAdapter;
import com.cydefen.service.modules.search.products.product.ProductPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponGoodsActivity_MembersInjector implements MembersInjector<CouponGoodsActivity> {
  private final Provider<ProductPresenter> presenterProvider;

  private final Provider<ProductAdapter> mAdapterProvider;

  public CouponGoodsActivity_MembersInjector(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CouponGoodsActivity> create(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> mAdapterProvider) {
    return new CouponGoodsActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CouponGoodsActivity instance) {
    // The presenter is assigned before the adapter, so a failure in the adapter Provider leaves
    // only the presenter set.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(CouponGoodsActivity instance, ProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(CouponGoodsActivity instance, ProductAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
