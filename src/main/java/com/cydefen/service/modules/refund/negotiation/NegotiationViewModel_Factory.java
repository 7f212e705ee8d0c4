/*
 * Builds NegotiationViewModel instances for the dependency graph; the view model takes no
 * dependencies, so one shared factory instance serves every request.
 */
package com.cydefen.service.modules.refund.negotiation;

import dagger.internal.Factory;

public final class NegotiationViewModel_Factory implements Factory<NegotiationViewModel> {
  /**
   * The factory holds no state, so create hands out this single instance.
   */
  private static final NegotiationViewModel_Factory INSTANCE = new NegotiationViewModel_Factory();

  @Override
  public NegotiationViewModel get() {
    return new NegotiationViewModel();
  }

  public static NegotiationViewModel_Factory create() {
    return INSTANCE;
  }

  public static NegotiationViewModel newNegotiationViewModel() {
    return new NegotiationViewModel();
  }
}
