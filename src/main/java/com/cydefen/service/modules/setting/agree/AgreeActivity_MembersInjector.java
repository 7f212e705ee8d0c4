/*
 * Sets the presenter field of an existing AgreeActivity. injectMembers asks the stored provider
 * for one presenter and passes it to the static setter, which callers can also use directly.
 */
package com.cydefen.service.modules.setting.agree;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreeActivity_MembersInjector implements MembersInjector<AgreeActivity> {
  private final Provider<AgreePresenter> presenterProvider;

  public AgreeActivity_MembersInjector(
      Provider<AgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgreeActivity> create(
      Provider<AgreePresenter> presenterProvider) {
    return new AgreeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AgreeActivity instance) {
    // Injecting twice replaces the presenter with a second provider result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AgreeActivity instance, AgreePresenter presenter) {
    instance.presenter = presenter;
  }
}
