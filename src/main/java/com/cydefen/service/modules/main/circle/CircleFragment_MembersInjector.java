/*
 * Sets the presenter field of a CircleFragment that already exists, pulling the value from the
 * stored provider each time injectMembers runs.
 */
package com.cydefen.service.modules.main.circle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFragment_MembersInjector implements MembersInjector<CircleFragment> {
  private final Provider<CirclePresenter> presenterProvider;

  public CircleFragment_MembersInjector(
      Provider<CirclePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CircleFragment> create(
      Provider<CirclePresenter> presenterProvider) {
    return new CircleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CircleFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so CircleFragment_Factory can inject without an injector instance; it assigns the field
   * directly, null included.
   */
  public static void injectPresenter(CircleFragment instance, CirclePresenter presenter) {
    instance.presenter = presenter;
  }
}
