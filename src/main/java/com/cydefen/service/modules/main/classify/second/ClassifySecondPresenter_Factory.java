/*
 * Builds a ClassifySecondPresenter around a DataManager, either fetched from its provider on every
 * get() call or passed straight in through the static helper.
 */
package com.cydefen.service.modules.main.classify.second;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySecondPresenter_Factory implements Factory<ClassifySecondPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ClassifySecondPresenter_Factory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassifySecondPresenter get() {
    // The DataManager is requested anew on each call, so whether presenters share one depends on
    // how that provider is bound.
    return new ClassifySecondPresenter(dataManagerProvider.get());
  }

  public static ClassifySecondPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ClassifySecondPresenter_Factory(dataManagerProvider);
  }

  public static ClassifySecondPresenter newClassifySecondPresenter(DataManager dataManager) {
    return new ClassifySecondPresenter(dataManager);
  }
}
