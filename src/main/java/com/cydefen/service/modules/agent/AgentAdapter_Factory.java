/*
 * Creates AgentAdapter instances by passing the constructor a Context from the stored provider, or
 * one passed directly to newAgentAdapter.
 */
package com.cydefen.service.modules.agent;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentAdapter_Factory implements Factory<AgentAdapter> {
  private final Provider<Context> contextProvider;

  public AgentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentAdapter get() {
    // The Context is fetched on every get(), so its kind depends on how contextProvider is bound.
    return new AgentAdapter(contextProvider.get());
  }

  public static AgentAdapter_Factory create(Provider<Context> contextProvider) {
    return new AgentAdapter_Factory(contextProvider);
  }

  /** Proxies {@link AgentAdapter#AgentAdapter(Context)}. */
  public static AgentAdapter newAgentAdapter(Context context) {
    return new AgentAdapter(context);
  }
}
