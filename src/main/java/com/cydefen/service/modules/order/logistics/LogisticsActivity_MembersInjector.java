/*
 * Fills a LogisticsActivity's presenter and adapter fields from two providers. create or the
 * constructor stores the providers. injectMembers then calls each provider's get once per activity
 * and writes the result through the matching static inject method, which can also be called on its
 * own.
 */
package com.cydefen.service.modules.order.logistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsActivity_MembersInjector implements MembersInjector<LogisticsActivity> {
  private final Provider<LogisticsPresenter> presenterProvider;

  private final Provider<LogisticsAdapter> mAdapterProvider;

  public LogisticsActivity_MembersInjector(
      Provider<LogisticsPresenter> presenterProvider,
      Provider<LogisticsAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<LogisticsActivity> create(
      Provider<LogisticsPresenter> presenterProvider,
      Provider<LogisticsAdapter> mAdapterProvider) {
    return new LogisticsActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(LogisticsActivity instance) {
    // The presenter is fetched and set before the adapter.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(LogisticsActivity instance, LogisticsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(LogisticsActivity instance, LogisticsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
