/*
 * Builds ShowMaterialPresenter objects for Dagger around a DataManager. get() draws the
 * DataManager from a provider kept since construction, while newShowMaterialPresenter() takes one
 * directly from the caller.
 */
package com.cydefen.service.modules.main.circle.fragment;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowMaterialPresenter_Factory implements Factory<ShowMaterialPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShowMaterialPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
      this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShowMaterialPresenter get() {  
    // A presenter is built per call, and the provider's scoping decides whether presenters share a
    // DataManager.
    return new ShowMaterialPresenter(dataManagerProvider.get());
  }

  public static ShowMaterialPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new ShowMaterialPresenter_Factory(dataManagerProvider);
  }

  public static ShowMaterialPresenter newShowMaterialPresenter(DataManager dataManager) {  
    return new ShowMaterialPresenter(dataManager);
  }
}
