/*
 * Builds ForgetPwdFragment instances for Dagger by constructing the fragment and then filling its
 * presenter field.
 */
package com.cydefen.service.modules.auth.forget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdFragment_Factory implements Factory<ForgetPwdFragment> {
  private final Provider<ForgetPwdPresenter> presenterProvider;

  public ForgetPwdFragment_Factory(Provider<ForgetPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetPwdFragment get() {
    ForgetPwdFragment instance = new ForgetPwdFragment();
    // The fragment's constructor takes no presenter, so it is set afterwards through the
    // injector's static method, with a presenter taken from the provider on each call.
    ForgetPwdFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ForgetPwdFragment_Factory create(Provider<ForgetPwdPresenter> presenterProvider) {
    return new ForgetPwdFragment_Factory(presenterProvider);
  }

  /** Proxies {@link ForgetPwdFragment#ForgetPwdFragment}. */
  public static ForgetPwdFragment newForgetPwdFragment() {
    // The fragment returned here has no presenter set.
    return new ForgetPwdFragment();
  }
}
