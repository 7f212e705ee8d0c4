/*
 * Builds ThirdPartyRegisterFragment objects for Dagger: get() constructs the fragment, then sets
 * its presenter and bind fragment field through the static setters of
 * ThirdPartyRegisterFragment_MembersInjector. The presenter is resolved at build time. The
 * ThirdPartyBindFragment is passed as a Provider, so no bind fragment is made until the register
 * fragment calls get() on it.
 */
package com.cydefen.service.modules.auth.third_party.register;

import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyRegisterFragment_Factory
    implements Factory<ThirdPartyRegisterFragment> {
  private final Provider<ThirdPartyRegisterPresenter> presenterProvider;

  /**
   * Kept as a Provider and handed on unchanged; this factory never resolves it.
   */
  private final Provider<ThirdPartyBindFragment> mThirdPartyBindFragmentProvider;

  public ThirdPartyRegisterFragment_Factory(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> mThirdPartyBindFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mThirdPartyBindFragmentProvider = mThirdPartyBindFragmentProvider;
  }

  @Override
  public ThirdPartyRegisterFragment get() {
    ThirdPartyRegisterFragment instance = new ThirdPartyRegisterFragment();
    ThirdPartyRegisterFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ThirdPartyRegisterFragment_MembersInjector.injectMThirdPartyBindFragment(
        instance, mThirdPartyBindFragmentProvider);
    return instance;
  }

  public static ThirdPartyRegisterFragment_Factory create(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> mThirdPartyBindFragmentProvider) {
    return new ThirdPartyRegisterFragment_Factory(
        presenterProvider, mThirdPartyBindFragmentProvider);
  }

  /** Proxies {@link ThirdPartyRegisterFragment#ThirdPartyRegisterFragment()}. */
  public static ThirdPartyRegisterFragment newThirdPartyRegisterFragment() {
    // The returned fragment has neither its presenter nor its bind fragment provider set.
    return new ThirdPartyRegisterFragment();
  }
}
