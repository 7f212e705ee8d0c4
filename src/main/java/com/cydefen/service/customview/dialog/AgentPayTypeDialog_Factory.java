/*
 * Dagger factory for AgentPayTypeDialog: get() returns a fresh dialog from the no-argument
 * constructor each time it is called.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class AgentPayTypeDialog_Factory implements Factory<AgentPayTypeDialog> {
  private static final AgentPayTypeDialog_Factory INSTANCE = new AgentPayTypeDialog_Factory();

  @Override
  public AgentPayTypeDialog get() {
    return new AgentPayTypeDialog();
  }

  /**
   * Returns the same instance every time, since the factory holds no state.
   */
  public static AgentPayTypeDialog_Factory create() {
    return INSTANCE;
  }

  public static AgentPayTypeDialog newAgentPayTypeDialog() {
    return new AgentPayTypeDialog();
  }
}
