/*
 * Sets the presenter field of a TransferPoint1Activity from a Provider kept since construction.
 * Each injectMembers call asks that provider for one presenter and passes it to the static
 * injectPresenter, which writes the field directly.
 */
package com.cydefen.service.modules.point.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferPoint1Activity_MembersInjector implements MembersInjector<TransferPoint1Activity> {
  private final Provider<TransferPointPresenter> presenterProvider;

  public TransferPoint1Activity_MembersInjector(Provider<TransferPointPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferPoint1Activity> create(
      Provider<TransferPointPresenter> presenterProvider) {
    return new TransferPoint1Activity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransferPoint1Activity instance) {
    // get() is called on every injection. Whether two activities end up sharing a presenter is
    // decided by the provider, not here.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TransferPoint1Activity instance,
      TransferPointPresenter presenter) {
    // A direct field write, so the activity's presenter field must be non-private and visible from
    // this package.
    instance.presenter = presenter;
  }
}
