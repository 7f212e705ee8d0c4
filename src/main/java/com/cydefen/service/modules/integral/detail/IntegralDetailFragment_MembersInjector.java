/*
 * Sets the presenter and WalletAdapter fields of an existing IntegralDetailFragment from two
 * stored Providers. The fragment's factory calls the same static setters right after the
 * constructor, so both routes assign the fields identically.
 */
package com.cydefen.service.modules.integral.detail;

import com.cydefen.service.modules.wallet.WalletAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralDetailFragment_MembersInjector implements MembersInjector<IntegralDetailFragment> {
  private final Provider<IntegralDetailPresenter> presenterProvider;

  private final Provider<WalletAdapter> mAdapterProvider;

  public IntegralDetailFragment_MembersInjector(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<IntegralDetailFragment> create(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> mAdapterProvider) {
    return new IntegralDetailFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralDetailFragment instance) {
    // Re-injecting overwrites both fields, presenter first.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(IntegralDetailFragment instance, IntegralDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The parameter type is WalletAdapter, so the fragment's mAdapter field must accept that type.
   */
  public static void injectMAdapter(IntegralDetailFragment instance, WalletAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
