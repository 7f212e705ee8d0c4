/*
 * Fills a ConsumePointActivity's presenter and adapter fields, typed UpgradePointPresenter and
 * UpgradePointAdapter, the same pair UpgradePointActivity takes. The constructor or create stores
 * the two providers. injectMembers calls each get once per activity, presenter first, then writes
 * the values through the static inject methods.
 */
package com.cydefen.service.modules.point;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumePointActivity_MembersInjector implements MembersInjector<ConsumePointActivity> {
  private final Provider<UpgradePointPresenter> presenterProvider;

  private final Provider<UpgradePointAdapter> mAdapterProvider;

  public ConsumePointActivity_MembersInjector(
      Provider<UpgradePointPresenter> presenterProvider,
      Provider<UpgradePointAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ConsumePointActivity> create(
      Provider<UpgradePointPresenter> presenterProvider,
      Provider<UpgradePointAdapter> mAdapterProvider) {
    return new ConsumePointActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ConsumePointActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so code outside injection can also use it to put in a different
   * presenter.
   */
  public static void injectPresenter(ConsumePointActivity instance, UpgradePointPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ConsumePointActivity instance, UpgradePointAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
