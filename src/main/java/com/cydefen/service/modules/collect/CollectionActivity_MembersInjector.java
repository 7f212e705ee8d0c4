/*
 * Sets the presenter field of a CollectionActivity that has already been created. This happens
 * either through injectMembers, which resolves one CollectionPresenter from the stored provider,
 * or through injectPresenter with a presenter the caller supplies.
 */
package com.cydefen.service.modules.collect;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionActivity_MembersInjector implements MembersInjector<CollectionActivity> {
  private final Provider<CollectionPresenter> presenterProvider;

  public CollectionActivity_MembersInjector(
      Provider<CollectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectionActivity> create(
      Provider<CollectionPresenter> presenterProvider) {
    return new CollectionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectionActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      com.cydefen.service.modules.collect.CollectionActivity instance, 
      com.cydefen.service.modules.collect.CollectionPresenter presenter) {
    // The field is assigned directly from this class, so presenter must stay non-private in
    // CollectionActivity's package.
    instance.presenter = presenter;
  }
}
