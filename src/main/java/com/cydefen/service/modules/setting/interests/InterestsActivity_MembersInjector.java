/*
 * Wires an InterestsPresenter into an existing InterestsActivity. create and the constructor only
 * keep the provider, and the presenter is fetched when injectMembers runs.
 */
package com.cydefen.service.modules.setting.interests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestsActivity_MembersInjector implements MembersInjector<InterestsActivity> {
  private final Provider<InterestsPresenter> presenterProvider;

  public InterestsActivity_MembersInjector(
      Provider<InterestsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InterestsActivity> create(
      Provider<InterestsPresenter> presenterProvider) {
    return new InterestsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InterestsActivity instance) {
    // The provider is read here rather than at construction, so no presenter exists until an
    // activity is injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InterestsActivity instance, InterestsPresenter presenter) {
    instance.presenter = presenter;
  }
}
