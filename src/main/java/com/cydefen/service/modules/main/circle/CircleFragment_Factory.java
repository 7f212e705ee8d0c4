/*
 * Builds CircleFragment instances: each get call constructs a new fragment with the no-argument
 * constructor, then sets its presenter through CircleFragment_MembersInjector's static setter.
 */
package com.cydefen.service.modules.main.circle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleFragment_Factory implements Factory<CircleFragment> {
  private final Provider<CirclePresenter> presenterProvider;

  public CircleFragment_Factory(
      Provider<CirclePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CircleFragment get() {
    CircleFragment instance = new CircleFragment();
    CircleFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CircleFragment_Factory create(
      Provider<CirclePresenter> presenterProvider) {
    return new CircleFragment_Factory(presenterProvider);
  }

  /**
   * Returns a fragment with no injection; this method leaves its presenter field unset.
   */
  public static CircleFragment newCircleFragment() {
    return new CircleFragment();
  }
}
