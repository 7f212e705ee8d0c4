/*
 * Sets a ConvertIntegralActivity's presenter from one stored Provider: injectMembers calls get
 * once and assigns the result through the static injectPresenter.
 */
package com.cydefen.service.modules.integral.convert;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvertIntegralActivity_MembersInjector implements MembersInjector<ConvertIntegralActivity> {
  private final Provider<ConvertIntegralPresenter> presenterProvider;

  public ConvertIntegralActivity_MembersInjector(
      Provider<ConvertIntegralPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConvertIntegralActivity> create(
      Provider<ConvertIntegralPresenter> presenterProvider) {
    return new ConvertIntegralActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConvertIntegralActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private.
   */
  public static void injectPresenter(ConvertIntegralActivity instance, ConvertIntegralPresenter presenter) {
    instance.presenter = presenter;
  }
}
