/*
 * Gives a HomeLiveActivity its presenter: injectMembers calls the one stored Provider and assigns
 * the result through the static injectPresenter. A caller can also use that setter directly with a
 * presenter in hand.
 */
package com.cydefen.service.modules.live;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeLiveActivity_MembersInjector implements MembersInjector<HomeLiveActivity> {
  private final Provider<HomeLivePresenter> presenterProvider;

  public HomeLiveActivity_MembersInjector(
      Provider<HomeLivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeLiveActivity> create(
      Provider<HomeLivePresenter> presenterProvider) {
    return new HomeLiveActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeLiveActivity instance) {
    // A second call replaces the field with a new provider result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeLiveActivity instance, HomeLivePresenter presenter) {
    instance.presenter = presenter;
  }
}
