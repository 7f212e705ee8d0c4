/*
 * Creates ProductDetailViewModel objects, which need no dependencies. create always returns one
 * shared factory, while get and newProductDetailViewModel each build a new view model on every
 * call.
 */
package com.cydefen.service.modules.product;

import dagger.internal.Factory;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private static final ProductDetailViewModel_Factory INSTANCE = new ProductDetailViewModel_Factory();

  @Override
  public ProductDetailViewModel get() {
    return new ProductDetailViewModel();
  }

  public static ProductDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProductDetailViewModel newProductDetailViewModel() {
    return new ProductDetailViewModel();
  }
}
