/*
 * Sets the presenter field of an existing ChooseGoodsActivity, the one in this package, from a
 * Provider of ChooseGoodsPresenter.
 */
package com.cydefen.service.modules.choosegoods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseGoodsActivity_MembersInjector implements MembersInjector<ChooseGoodsActivity> {
  private final Provider<ChooseGoodsPresenter> presenterProvider;

  public ChooseGoodsActivity_MembersInjector(
      Provider<ChooseGoodsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseGoodsActivity> create(
      Provider<ChooseGoodsPresenter> presenterProvider) {
    return new ChooseGoodsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChooseGoodsActivity instance) {
    // Takes a value from the provider on each call; the activity's lateinit presenter stays unset
    // until this runs.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChooseGoodsActivity instance, ChooseGoodsPresenter presenter) {
    // A direct field write, which Kotlin's lateinit var allows because it exposes a non-private
    // backing field.
    instance.presenter = presenter;
  }
}
