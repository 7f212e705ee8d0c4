/*
 * Supplies AgentBindDialog instances through Dagger's Factory interface, building each dialog with
 * its no-argument constructor.
 */
package com.cydefen.service.modules.agent.settle;

import dagger.internal.Factory;

public final class AgentBindDialog_Factory implements Factory<AgentBindDialog> {
  /**
   * One shared factory is enough because it holds no state, and get still returns a new dialog on
   * every call.
   */
  private static final AgentBindDialog_Factory INSTANCE = new AgentBindDialog_Factory();

  @Override
  public AgentBindDialog get() {
    return new AgentBindDialog();
  }

  public static AgentBindDialog_Factory create() {
    return INSTANCE;
  }

  public static AgentBindDialog newAgentBindDialog() {
    return new AgentBindDialog();
  }
}
