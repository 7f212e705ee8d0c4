/*
 * Sets the presenter and the card-type dialog fields of a BankcardAddingActivity. The two
 * providers are fixed when the injector is built through the constructor or create, and
 * injectMembers reads both on each call, writing presenter before mBankcardTypeDialog. The static
 * injectPresenter and injectMBankcardTypeDialog methods assign one field from an existing object
 * and ignore the providers, so they also work on an instance built by hand.
 */
package com.cydefen.service.modules.bankcard.adding;

import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardAddingActivity_MembersInjector
    implements MembersInjector<BankcardAddingActivity> {
  private final Provider<BankcardAddingPresenter> presenterProvider;

  private final Provider<BankcardTypeDialog> mBankcardTypeDialogProvider;

  public BankcardAddingActivity_MembersInjector(
      Provider<BankcardAddingPresenter> presenterProvider,
      Provider<BankcardTypeDialog> mBankcardTypeDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mBankcardTypeDialogProvider = mBankcardTypeDialogProvider;
  }

  public static MembersInjector<BankcardAddingActivity> create(
      Provider<BankcardAddingPresenter> presenterProvider,
      Provider<BankcardTypeDialog> mBankcardTypeDialogProvider) {
    return new BankcardAddingActivity_MembersInjector(
        presenterProvider, mBankcardTypeDialogProvider);
  }

  @Override
  public void injectMembers(BankcardAddingActivity instance) {
    // If the presenter provider throws, mBankcardTypeDialog is left as it was.
    instance.presenter = presenterProvider.get();
    instance.mBankcardTypeDialog = mBankcardTypeDialogProvider.get();
  }

  public static void injectPresenter(
      BankcardAddingActivity instance, BankcardAddingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMBankcardTypeDialog(
      BankcardAddingActivity instance, BankcardTypeDialog mBankcardTypeDialog) {
    instance.mBankcardTypeDialog = mBankcardTypeDialog;
  }
}
