/*
 * Builds a BankcardTypeDialog through its no-argument constructor, then fills its presenter and
 * adapter fields with values from the two held providers. Field assignment is delegated to the
 * static helpers of BankcardTypeDialog_MembersInjector, so this factory and that injector set the
 * same fields in the same order.
 */
package com.cydefen.service.modules.bankcard.adding.type;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardTypeDialog_Factory implements Factory<BankcardTypeDialog> {
  private final Provider<BankcardTypePresenter> presenterProvider;

  private final Provider<BankcardTypeAdapter> mAdapterProvider;

  public BankcardTypeDialog_Factory(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public BankcardTypeDialog get() {
    BankcardTypeDialog instance = new BankcardTypeDialog();
    // Injection runs after construction, so the dialog's constructor cannot see the presenter or
    // adapter. A dialog from newBankcardTypeDialog has both fields unset.
    BankcardTypeDialog_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BankcardTypeDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static BankcardTypeDialog_Factory create(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> mAdapterProvider) {
    return new BankcardTypeDialog_Factory(presenterProvider, mAdapterProvider);
  }

  /** Proxies {@link BankcardTypeDialog#BankcardTypeDialog()}. */
  public static BankcardTypeDialog newBankcardTypeDialog() {
    return new BankcardTypeDialog();
  }
}
