/*
 * Fills the presenter field of an already created RunErrandsActivity from a provider.
 * injectMembers fetches one presenter per call and hands it to the static setter, which other code
 * can also call directly.
 */
package com.cydefen.service.modules.run;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunErrandsActivity_MembersInjector implements MembersInjector<RunErrandsActivity> {
  private final Provider<RunErrandsPresenter> presenterProvider;

  public RunErrandsActivity_MembersInjector(
      Provider<RunErrandsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RunErrandsActivity> create(
      Provider<RunErrandsPresenter> presenterProvider) {
    return new RunErrandsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RunErrandsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RunErrandsActivity instance, RunErrandsPresenter presenter) {
    // Writes the field from another class, so the activity's presenter field must not be private.
    instance.presenter = presenter;
  }
}
