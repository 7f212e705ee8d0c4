/*
 * Sets the presenter field of an already constructed ForgetPwdFragment, either from the stored
 * Dagger provider in injectMembers or from a value the caller supplies in injectPresenter.
 */
package com.cydefen.service.modules.auth.forget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdFragment_MembersInjector
    implements MembersInjector<ForgetPwdFragment> {
  private final Provider<ForgetPwdPresenter> presenterProvider;

  public ForgetPwdFragment_MembersInjector(Provider<ForgetPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPwdFragment> create(
      Provider<ForgetPwdPresenter> presenterProvider) {
    return new ForgetPwdFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPwdFragment instance) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * ForgetPwdFragment_Factory calls this right after construction, so both paths assign the same
   * field.
   */
  public static void injectPresenter(
      ForgetPwdFragment instance, ForgetPwdPresenter presenter) {
    instance.presenter = presenter;
  }
}
