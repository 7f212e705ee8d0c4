/*
 * Supplies IntegralProductViewModel objects, which take no dependencies.
 */
package com.cydefen.service.modules.mall.integral.product;

import dagger.internal.Factory;

public final class IntegralProductViewModel_Factory implements Factory<IntegralProductViewModel> {
  @Override
  public IntegralProductViewModel get() {
    return new IntegralProductViewModel();
  }

  public static IntegralProductViewModel_Factory create() {
    return INSTANCE;
  }

  public static IntegralProductViewModel newIntegralProductViewModel() {
    return new IntegralProductViewModel();
  }

  /**
   * One shared factory suffices because it holds no state. create returns it, yet each get still
   * builds a new view model.
   */
  private static final IntegralProductViewModel_Factory INSTANCE =
      new IntegralProductViewModel_Factory();
}
