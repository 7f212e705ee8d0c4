/*
 * Supplies ProductShareDialog objects by calling its no-argument constructor, so every get()
 * returns a newly built dialog.
 */
package com.cydefen.service.modules.product.share;

import dagger.internal.Factory;

public final class ProductShareDialog_Factory implements Factory<ProductShareDialog> {
  /**
   * One factory object is shared by every create() call, since it holds no state.
   */
  private static final ProductShareDialog_Factory INSTANCE = new ProductShareDialog_Factory();

  @Override
  public ProductShareDialog get() {
    return new ProductShareDialog();
  }

  public static ProductShareDialog_Factory create() {
    return INSTANCE;
  }

  public static ProductShareDialog newProductShareDialog() {
    return new ProductShareDialog();
  }
}
