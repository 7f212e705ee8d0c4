/*
 * Fills an UpgradePointActivity's presenter and adapter fields from two providers. injectMembers
 * reads each stored provider once per activity, presenter first. Each value goes through a static
 * inject method that assigns the field.
 */
package com.cydefen.service.modules.point;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradePointActivity_MembersInjector implements MembersInjector<UpgradePointActivity> {
  private final Provider<UpgradePointPresenter> presenterProvider;

  private final Provider<UpgradePointAdapter> mAdapterProvider;

  public UpgradePointActivity_MembersInjector(
      Provider<UpgradePointPresenter> presenterProvider,
      Provider<UpgradePointAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UpgradePointActivity> create(
      Provider<UpgradePointPresenter> presenterProvider,
      Provider<UpgradePointAdapter> mAdapterProvider) {
    return new UpgradePointActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UpgradePointActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectPresenter(UpgradePointActivity instance, UpgradePointPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same shape as injectPresenter; the adapter type matches the one ConsumePointActivity uses.
   */
  public static void injectMAdapter(UpgradePointActivity instance, UpgradePointAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
