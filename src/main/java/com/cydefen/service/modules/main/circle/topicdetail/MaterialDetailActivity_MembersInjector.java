/*
 * Sets the presenter of an existing MaterialDetailActivity from a stored provider, requested once
 * per injectMembers call.
 */
package com.cydefen.service.modules.main.circle.topicdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialDetailActivity_MembersInjector implements MembersInjector<MaterialDetailActivity> {
  private final Provider<MaterialDetailPresenter> presenterProvider;

  /**
   * Keeps the provider without calling it; a null provider fails only when injectMembers runs.
   */
  public MaterialDetailActivity_MembersInjector(
      Provider<MaterialDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaterialDetailActivity> create(
      Provider<MaterialDetailPresenter> presenterProvider) {
    return new MaterialDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaterialDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier presenter; null is stored as given.
   */
  public static void injectPresenter(MaterialDetailActivity instance, MaterialDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
