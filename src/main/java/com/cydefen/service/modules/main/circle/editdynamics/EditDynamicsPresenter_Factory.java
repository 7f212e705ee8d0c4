/*
 * Builds EditDynamicsPresenter objects for Dagger, each from a DataManager. get() takes the
 * DataManager from a provider stored at construction. The static newEditDynamicsPresenter()
 * accepts one passed in directly.
 */
package com.cydefen.service.modules.main.circle.editdynamics;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDynamicsPresenter_Factory implements Factory<EditDynamicsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public EditDynamicsPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
      this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EditDynamicsPresenter get() {  
    // The DataManager is fetched on each get(), so the provider's scope decides whether presenters
    // share one.
    return new EditDynamicsPresenter(dataManagerProvider.get());
  }

  public static EditDynamicsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new EditDynamicsPresenter_Factory(dataManagerProvider);
  }

  public static EditDynamicsPresenter newEditDynamicsPresenter(DataManager dataManager) {  
    return new EditDynamicsPresenter(dataManager);
  }
}
