/*
 * Builds ProductDetailPresenter instances around a DataManager. get pulls a DataManager from the
 * stored provider on each call and passes it to the constructor. newProductDetailPresenter does
 * the same with a DataManager the caller already holds.
 */
package com.cydefen.service.modules.product;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailPresenter_Factory implements Factory<ProductDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ProductDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    // Nothing is cached here, so each get() returns a new presenter.
    return new ProductDetailPresenter(dataManagerProvider.get());
  }

  public static ProductDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ProductDetailPresenter_Factory(dataManagerProvider);
  }

  public static ProductDetailPresenter newProductDetailPresenter(DataManager dataManager) {
    return new ProductDetailPresenter(dataManager);
  }
}
