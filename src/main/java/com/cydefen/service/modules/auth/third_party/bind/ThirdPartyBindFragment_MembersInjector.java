/*
 * Sets the presenter field of a ThirdPartyBindFragment constructed elsewhere. injectMembers()
 * takes the presenter from its provider on every call, while injectPresenter() assigns one the
 * caller supplies, as ThirdPartyBindFragment_Factory does.
 */
package com.cydefen.service.modules.auth.third_party.bind;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyBindFragment_MembersInjector
    implements MembersInjector<ThirdPartyBindFragment> {
  private final Provider<ThirdPartyBindPresenter> presenterProvider;

  public ThirdPartyBindFragment_MembersInjector(
      Provider<ThirdPartyBindPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ThirdPartyBindFragment> create(
      Provider<ThirdPartyBindPresenter> presenterProvider) {
    return new ThirdPartyBindFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ThirdPartyBindFragment instance) {
    // Any presenter already in the field is overwritten.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ThirdPartyBindFragment instance, ThirdPartyBindPresenter presenter) {
    instance.presenter = presenter;
  }
}
