/*
 * Sets a LikeCircleActivity's presenter: injectMembers asks the one stored Provider for a
 * LikeCirclePresenter. It assigns the result through the static injectPresenter, which also
 * accepts a presenter given directly.
 */
package com.cydefen.service.modules.likecircle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeCircleActivity_MembersInjector implements MembersInjector<LikeCircleActivity> {
  private final Provider<LikeCirclePresenter> presenterProvider;

  public LikeCircleActivity_MembersInjector(
      Provider<LikeCirclePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LikeCircleActivity> create(
      Provider<LikeCirclePresenter> presenterProvider) {
    return new LikeCircleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LikeCircleActivity instance) {
    // Each call replaces the presenter with a new provider result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LikeCircleActivity instance, LikeCirclePresenter presenter) {
    instance.presenter = presenter;
  }
}
