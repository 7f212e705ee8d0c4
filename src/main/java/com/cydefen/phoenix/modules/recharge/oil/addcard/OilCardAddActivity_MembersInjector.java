/*
 * Dagger members injector for OilCardAddActivity: injectMembers takes one presenter from the
 * provider and assigns it to the activity's presenter field through injectPresenter.
 * injectPresenter can also be called directly with a presenter that has already been built.
 */
package com.cydefen.phoenix.modules.recharge.oil.addcard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilCardAddActivity_MembersInjector implements MembersInjector<OilCardAddActivity> {
  private final Provider<OilCardAddPresenter> presenterProvider;

  public OilCardAddActivity_MembersInjector(Provider<OilCardAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OilCardAddActivity> create(
      Provider<OilCardAddPresenter> presenterProvider) {
    return new OilCardAddActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OilCardAddActivity instance) {
    // The provider's get() is called once per injection, and the provider's scope decides whether
    // it returns a new presenter or a shared one.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OilCardAddActivity instance, OilCardAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
