/*
 * Assigns a ReceiptPresenter to the presenter field of a ReceiptActivity that already exists.
 * injectMembers takes the presenter from the held provider, and injectPresenter does the bare
 * field write.
 */
package com.cydefen.service.modules.qrcode.receipt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptActivity_MembersInjector implements MembersInjector<ReceiptActivity> {
  private final Provider<ReceiptPresenter> presenterProvider;

  public ReceiptActivity_MembersInjector(Provider<ReceiptPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ReceiptActivity> create(
      Provider<ReceiptPresenter> presenterProvider) {
    return new ReceiptActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ReceiptActivity instance, ReceiptPresenter presenter) {
    // A second call replaces any presenter assigned earlier. The field must be reachable from this
    // package for this write to compile.
    instance.presenter = presenter;
  }
}
