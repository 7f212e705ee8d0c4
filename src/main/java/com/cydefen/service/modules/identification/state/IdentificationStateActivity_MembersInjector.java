/*
 * Sets the single presenter field of an IdentificationStateActivity from one stored Provider.
 * injectMembers asks the provider once per call and assigns through the static injectPresenter,
 * which can also take a ready presenter.
 */
package com.cydefen.service.modules.identification.state;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentificationStateActivity_MembersInjector implements MembersInjector<IdentificationStateActivity> {
  private final Provider<IdentificationStatePresenter> presenterProvider;

  public IdentificationStateActivity_MembersInjector(
      Provider<IdentificationStatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IdentificationStateActivity> create(
      Provider<IdentificationStatePresenter> presenterProvider) {
    return new IdentificationStateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IdentificationStateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's presenter must be visible in this package.
   */
  public static void injectPresenter(IdentificationStateActivity instance, IdentificationStatePresenter presenter) {
    instance.presenter = presenter;
  }
}
