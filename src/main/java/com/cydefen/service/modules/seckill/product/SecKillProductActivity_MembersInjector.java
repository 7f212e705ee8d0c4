/*
 * Sets the presenter field on a SecKillProductActivity that already exists; injectMembers resolves
 * the provider once per call and passes the result to injectPresenter.
 */
package com.cydefen.service.modules.seckill.product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillProductActivity_MembersInjector implements MembersInjector<SecKillProductActivity> {
  private final Provider<SecKillProductPresenter> presenterProvider;

  public SecKillProductActivity_MembersInjector(Provider<SecKillProductPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SecKillProductActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SecKillProductActivity> create(Provider<SecKillProductPresenter> presenterProvider) {
    return new SecKillProductActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SecKillProductActivity instance, SecKillProductPresenter presenter) {
    // The assignment overwrites any presenter set before and requires the field to be accessible
    // from this package.
    instance.presenter = presenter;
  }
}
