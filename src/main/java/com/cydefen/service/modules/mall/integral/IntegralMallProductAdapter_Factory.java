/*
 * Builds IntegralMallProductAdapter objects from a Context and a ProductViewModel provider. get
 * resolves the context once per call but passes the view model provider itself, so the adapter
 * decides when and how often to obtain ProductViewModel instances.
 */
package com.cydefen.service.modules.mall.integral;

import android.content.Context;

import com.cydefen.service.modules.search.products.product.ProductViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralMallProductAdapter_Factory implements Factory<IntegralMallProductAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the provider for ProductViewModel, not a view model. It is handed on unresolved to every
   * adapter this factory builds.
   */
  private final Provider<ProductViewModel> providerProvider;

  public IntegralMallProductAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<ProductViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public IntegralMallProductAdapter get() {
    return new IntegralMallProductAdapter(contextProvider.get(), providerProvider);
  }

  public static IntegralMallProductAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ProductViewModel> providerProvider) {
    return new IntegralMallProductAdapter_Factory(contextProvider, providerProvider);
  }

  public static IntegralMallProductAdapter newIntegralMallProductAdapter(Context context,
      Provider<ProductViewModel> providerProvider) {
    return new IntegralMallProductAdapter(context, providerProvider);
  }
}
