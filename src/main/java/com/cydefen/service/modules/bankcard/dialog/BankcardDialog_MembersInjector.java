/*
 * Assigns the presenter and adapter fields of a BankcardDialog, either from its two providers in
 * injectMembers or from given objects through the static injectPresenter and injectMAdapter.
 * BankcardDialog_Factory calls those static methods right after constructing a dialog, while
 * injectMembers fills an instance that already exists.
 */
package com.cydefen.service.modules.bankcard.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardDialog_MembersInjector implements MembersInjector<BankcardDialog> {
  private final Provider<BankcardPresenter> presenterProvider;

  private final Provider<BankcardAdapter> mAdapterProvider;

  public BankcardDialog_MembersInjector(
      Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BankcardDialog> create(
      Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> mAdapterProvider) {
    return new BankcardDialog_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BankcardDialog instance) {
    // Every call asks the providers anew and overwrites any earlier values.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectPresenter(
      BankcardDialog instance, BankcardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      BankcardDialog instance, BankcardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
