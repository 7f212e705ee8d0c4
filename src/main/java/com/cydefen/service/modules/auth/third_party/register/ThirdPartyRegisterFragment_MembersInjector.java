/*
 * Fills the presenter and bind fragment fields of a ThirdPartyRegisterFragment after it has been
 * constructed. injectMembers() resolves a presenter from its provider each time it runs and stores
 * the bind fragment's Provider without resolving it. The two static setters make the same
 * assignments one at a time with values the caller passes in, which is how
 * ThirdPartyRegisterFragment_Factory uses them.
 */
package com.cydefen.service.modules.auth.third_party.register;

import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyRegisterFragment_MembersInjector
    implements MembersInjector<ThirdPartyRegisterFragment> {
  private final Provider<ThirdPartyRegisterPresenter> presenterProvider;

  private final Provider<ThirdPartyBindFragment> mThirdPartyBindFragmentProvider;

  public ThirdPartyRegisterFragment_MembersInjector(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> mThirdPartyBindFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mThirdPartyBindFragmentProvider = mThirdPartyBindFragmentProvider;
  }

  public static MembersInjector<ThirdPartyRegisterFragment> create(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> mThirdPartyBindFragmentProvider) {
    return new ThirdPartyRegisterFragment_MembersInjector(
        presenterProvider, mThirdPartyBindFragmentProvider);
  }

  @Override
  public void injectMembers(ThirdPartyRegisterFragment instance) {
    instance.presenter = presenterProvider.get();
    // Storing the Provider lets the fragment create its ThirdPartyBindFragment later, possibly
    // more than once, rather than at injection time.
    instance.mThirdPartyBindFragment = mThirdPartyBindFragmentProvider;
  }

  public static void injectPresenter(
      ThirdPartyRegisterFragment instance,
      ThirdPartyRegisterPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Takes a Provider rather than a fragment because the field receives the Provider itself.
   */
  public static void injectMThirdPartyBindFragment(
      ThirdPartyRegisterFragment instance,
      Provider<ThirdPartyBindFragment> mThirdPartyBindFragmentProvider) {
    instance.mThirdPartyBindFragment = mThirdPartyBindFragmentProvider;
  }
}
