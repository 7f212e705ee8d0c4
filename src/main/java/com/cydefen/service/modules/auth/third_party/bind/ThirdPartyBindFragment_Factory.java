/*
 * Builds ThirdPartyBindFragment objects for Dagger: get() constructs the fragment with its
 * no-argument constructor, then sets its presenter through
 * ThirdPartyBindFragment_MembersInjector.injectPresenter.
 */
package com.cydefen.service.modules.auth.third_party.bind;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyBindFragment_Factory
    implements Factory<ThirdPartyBindFragment> {
  private final Provider<ThirdPartyBindPresenter> presenterProvider;

  public ThirdPartyBindFragment_Factory(
      Provider<ThirdPartyBindPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ThirdPartyBindFragment get() {
    ThirdPartyBindFragment instance = new ThirdPartyBindFragment();
    // The presenter is set after construction, so the fragment's constructor cannot use it; it is
    // resolved anew on every get().
    ThirdPartyBindFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ThirdPartyBindFragment_Factory create(
      Provider<ThirdPartyBindPresenter> presenterProvider) {
    return new ThirdPartyBindFragment_Factory(presenterProvider);
  }

  /** Proxies {@link ThirdPartyBindFragment#ThirdPartyBindFragment()}. */
  public static ThirdPartyBindFragment newThirdPartyBindFragment() {
    // Returns a fragment whose presenter field is not set.
    return new ThirdPartyBindFragment();
  }
}
