/*
 * Fills the presenter and adapter fields of an existing BankcardTypeDialog, the same two fields
 * that BankcardTypeDialog_Factory sets when it creates one. injectMembers pulls both values from
 * providers captured by the constructor or create. injectPresenter and injectMAdapter each assign
 * one given value, which lets the factory reuse this class without holding an injector.
 */
package com.cydefen.service.modules.bankcard.adding.type;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardTypeDialog_MembersInjector
    implements MembersInjector<BankcardTypeDialog> {
  private final Provider<BankcardTypePresenter> presenterProvider;

  private final Provider<BankcardTypeAdapter> mAdapterProvider;

  public BankcardTypeDialog_MembersInjector(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BankcardTypeDialog> create(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> mAdapterProvider) {
    return new BankcardTypeDialog_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BankcardTypeDialog instance) {
    // Each call requests fresh values and replaces whatever the fields held.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectPresenter(
      BankcardTypeDialog instance, BankcardTypePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      BankcardTypeDialog instance, BankcardTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
