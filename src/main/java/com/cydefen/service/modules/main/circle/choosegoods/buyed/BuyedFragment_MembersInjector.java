/*
 * Injects a BuyedFragment with a presenter and an adapter typed CollectedPresenter and
 * CollectedAdapter from the collected package, the same pair CollectedFragment_MembersInjector
 * supplies. Providers are stored up front and read only in injectMembers.
 */
package com.cydefen.service.modules.main.circle.choosegoods.buyed;

import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedAdapter;
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyedFragment_MembersInjector implements MembersInjector<BuyedFragment> {
  private final Provider<CollectedPresenter> presenterProvider;

  private final Provider<CollectedAdapter> mAdapterProvider;

  public BuyedFragment_MembersInjector(
      Provider<CollectedPresenter> presenterProvider,
      Provider<CollectedAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BuyedFragment> create(
      Provider<CollectedPresenter> presenterProvider,
      Provider<CollectedAdapter> mAdapterProvider) {
    return new BuyedFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BuyedFragment instance) {
    // The presenter is fetched and set before the adapter; if the presenter provider throws,
    // mAdapter is left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(BuyedFragment instance, CollectedPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct assignment; calling it again replaces the previous adapter reference.
   */
  public static void injectMAdapter(BuyedFragment instance, CollectedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
