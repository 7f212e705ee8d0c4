/*
 * Fills the presenter field of a SecKillActivity constructed elsewhere; with no factory for this
 * type, injection only happens when injectMembers or injectPresenter is called on an existing
 * instance.
 */
package com.cydefen.service.modules.seckill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillActivity_MembersInjector implements MembersInjector<SecKillActivity> {
  private final Provider<SecKillPresenter> presenterProvider;

  public SecKillActivity_MembersInjector(Provider<SecKillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SecKillActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SecKillActivity> create(Provider<SecKillPresenter> presenterProvider) {
    return new SecKillActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SecKillActivity instance, SecKillPresenter presenter) {
    // Requires presenter to be non-private and visible within this package.
    instance.presenter = presenter;
  }
}
