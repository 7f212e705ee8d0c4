/*
 * Fills the presenter field of a BusinessActivity that already exists, using Dagger's
 * MembersInjector contract. The value comes from a Provider of ChooseGoodsPresenter, the presenter
 * type from the main.circle.choosegoods package rather than one from this package.
 */
package com.cydefen.service.modules.business.apply.online;

import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessActivity_MembersInjector implements MembersInjector<BusinessActivity> {
  private final Provider<ChooseGoodsPresenter> presenterProvider;

  public BusinessActivity_MembersInjector(
      Provider<ChooseGoodsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessActivity> create(
      Provider<ChooseGoodsPresenter> presenterProvider) {
    return new BusinessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BusinessActivity instance) {
    // Asks the provider again on every call, so injecting the same activity twice overwrites the
    // presenter it held.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BusinessActivity instance, ChooseGoodsPresenter presenter) {
    // The field is written directly, so BusinessActivity.presenter cannot be private.
    instance.presenter = presenter;
  }
}
