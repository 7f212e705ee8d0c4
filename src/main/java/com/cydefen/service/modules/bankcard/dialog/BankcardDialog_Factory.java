/*
 * Creates a BankcardDialog and fills its presenter and adapter fields from the two held providers,
 * using the static setters of BankcardDialog_MembersInjector so that both classes write the same
 * fields. The presenter here is the dialog package's own BankcardPresenter, not the one in the
 * parent package.
 */
package com.cydefen.service.modules.bankcard.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardDialog_Factory implements Factory<BankcardDialog> {
  private final Provider<BankcardPresenter> presenterProvider;

  private final Provider<BankcardAdapter> mAdapterProvider;

  public BankcardDialog_Factory(
      Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public BankcardDialog get() {
    BankcardDialog instance = new BankcardDialog();
    BankcardDialog_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The presenter is requested and set before the adapter, so if the presenter provider fails,
    // no adapter is requested.
    BankcardDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static BankcardDialog_Factory create(
      Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> mAdapterProvider) {
    return new BankcardDialog_Factory(presenterProvider, mAdapterProvider);
  }

  /** Proxies {@link BankcardDialog#BankcardDialog()}. */
  public static BankcardDialog newBankcardDialog() {
    return new BankcardDialog();
  }
}
