/*
 * Makes ProductViewModel objects. The view model has no dependencies, so create returns one
 * stateless shared factory, while get and newProductViewModel each build a new instance per call.
 */
package com.cydefen.service.modules.search.products.product;

import dagger.internal.Factory;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private static final ProductViewModel_Factory INSTANCE = new ProductViewModel_Factory();

  @Override
  public ProductViewModel get() {
    return new ProductViewModel();
  }

  public static ProductViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProductViewModel newProductViewModel() {
    return new ProductViewModel();
  }
}
