/*
 * Builds AgentSettleAdapter instances for Dagger, passing each new adapter a Context taken from
 * the injected provider.
 */
package com.cydefen.service.modules.agent.settle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentSettleAdapter_Factory implements Factory<AgentSettleAdapter> {
  private final Provider<Context> contextProvider;

  public AgentSettleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentSettleAdapter get() {
    // The context is requested on every call, so each adapter gets whatever the provider returns
    // at that moment.
    return new AgentSettleAdapter(contextProvider.get());
  }

  public static AgentSettleAdapter_Factory create(Provider<Context> contextProvider) {
    return new AgentSettleAdapter_Factory(contextProvider);
  }

  /** Proxies {@link AgentSettleAdapter#AgentSettleAdapter}. */
  public static AgentSettleAdapter newAgentSettleAdapter(Context context) {
    return new AgentSettleAdapter(context);
  }
}
