/*
 * Builds AgentSettlePresenter instances for Dagger, constructing each presenter with a DataManager
 * taken from the injected provider.
 */
package com.cydefen.service.modules.agent.settle;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentSettlePresenter_Factory implements Factory<AgentSettlePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AgentSettlePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgentSettlePresenter get() {
    // Each call builds a new presenter and asks the provider for a DataManager again, so whether
    // presenters share one DataManager depends on the provider.
    return new AgentSettlePresenter(dataManagerProvider.get());
  }

  /**
   * Each factory keeps the provider it was created with.
   */
  public static AgentSettlePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AgentSettlePresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link AgentSettlePresenter#AgentSettlePresenter}. */
  public static AgentSettlePresenter newAgentSettlePresenter(DataManager dataManager) {
    return new AgentSettlePresenter(dataManager);
  }
}
