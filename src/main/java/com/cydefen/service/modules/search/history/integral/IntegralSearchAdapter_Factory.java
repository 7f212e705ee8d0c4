/*
 * Builds IntegralSearchAdapter objects for Dagger. It holds a Context provider and a
 * ProductViewModel provider. Each get() call resolves the Context, but hands the ProductViewModel
 * provider to the adapter unresolved.
 */
package com.cydefen.service.modules.search.history.integral;

import android.content.Context;

import com.cydefen.service.modules.search.products.product.ProductViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralSearchAdapter_Factory implements Factory<IntegralSearchAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Never resolved in this class; it is forwarded whole, so the adapter decides when and how often
   * a ProductViewModel is obtained.
   */
  private final Provider<ProductViewModel> providerProvider;

  public IntegralSearchAdapter_Factory(Provider<Context> contextProvider,
      Provider<ProductViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public IntegralSearchAdapter get() {
    return new IntegralSearchAdapter(contextProvider.get(), providerProvider);
  }

  public static IntegralSearchAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ProductViewModel> providerProvider) {
    return new IntegralSearchAdapter_Factory(contextProvider, providerProvider);
  }

  /**
   * Takes a ready Context instead of a provider, and still passes the ProductViewModel provider
   * through unresolved.
   */
  public static IntegralSearchAdapter newIntegralSearchAdapter(Context context,
      Provider<ProductViewModel> providerProvider) {
    return new IntegralSearchAdapter(context, providerProvider);
  }
}
