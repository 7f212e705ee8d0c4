/*
 * Builds AgentPresenter instances by handing the constructor a DataManager from the stored
 * provider, or one passed directly to newAgentPresenter.
 */
package com.cydefen.service.modules.agent;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentPresenter_Factory implements Factory<AgentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AgentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgentPresenter get() {
    // Both the DataManager lookup and the construction happen on every get(), so each call returns
    // a new presenter unless an outer scope caches it.
    return new AgentPresenter(dataManagerProvider.get());
  }

  public static AgentPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AgentPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link AgentPresenter#AgentPresenter(DataManager)}. */
  public static AgentPresenter newAgentPresenter(DataManager dataManager) {
    return new AgentPresenter(dataManager);
  }
}
