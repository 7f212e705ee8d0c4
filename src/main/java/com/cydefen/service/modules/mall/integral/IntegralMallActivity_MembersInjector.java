/*
 * Fills an IntegralMallActivity with its presenter and two adapters, one for the header and one
 * for products, all taken from providers captured at construction. injectMembers resolves them in
 * the order presenter, header adapter, product adapter, and writes each through a static setter
 * that assigns the field directly.
 */
package com.cydefen.service.modules.mall.integral;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallActivity_MembersInjector implements MembersInjector<IntegralMallActivity> {
  private final Provider<IntegralMallPresenter> presenterProvider;

  private final Provider<HeaderAdapter> mHeaderAdapterProvider;

  private final Provider<IntegralMallProductAdapter> mProductAdapterProvider;

  public IntegralMallActivity_MembersInjector(
      Provider<IntegralMallPresenter> presenterProvider,
      Provider<HeaderAdapter> mHeaderAdapterProvider,
      Provider<IntegralMallProductAdapter> mProductAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mHeaderAdapterProvider = mHeaderAdapterProvider;
    this.mProductAdapterProvider = mProductAdapterProvider;
  }

  public static MembersInjector<IntegralMallActivity> create(
      Provider<IntegralMallPresenter> presenterProvider,
      Provider<HeaderAdapter> mHeaderAdapterProvider,
      Provider<IntegralMallProductAdapter> mProductAdapterProvider) {
    return new IntegralMallActivity_MembersInjector(
        presenterProvider, mHeaderAdapterProvider, mProductAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralMallActivity instance) {
    // Every value is fetched eagerly. If a provider throws, the earlier fields are already
    // assigned and the later ones stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectMHeaderAdapter(instance, mHeaderAdapterProvider.get());
    injectMProductAdapter(instance, mProductAdapterProvider.get());
  }

  /**
   * These setters can also be called on their own to replace one field. They store whatever value
   * they are given, null included.
   */
  public static void injectPresenter(IntegralMallActivity instance,
      IntegralMallPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMHeaderAdapter(IntegralMallActivity instance,
      HeaderAdapter mHeaderAdapter) {
    instance.mHeaderAdapter = mHeaderAdapter;
  }

  public static void injectMProductAdapter(IntegralMallActivity instance,
      IntegralMallProductAdapter mProductAdapter) {
    instance.mProductAdapter = mProductAdapter;
  }
}
