/*
 * Sets the presenter and TeamAdapter fields of an existing TeamActivity from two Dagger Providers
 * stored at construction. Each injectMembers call draws one value from each provider and assigns
 * it with a static setter.
 */
package com.cydefen.service.modules.team;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamActivity_MembersInjector implements MembersInjector<TeamActivity> {
  private final Provider<TeamPresenter> presenterProvider;

  /**
   * TeamListActivity's injector takes this same adapter type.
   */
  private final Provider<TeamAdapter> mAdapterProvider;

  public TeamActivity_MembersInjector(
      Provider<TeamPresenter> presenterProvider,
      Provider<TeamAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TeamActivity> create(
      Provider<TeamPresenter> presenterProvider,
      Provider<TeamAdapter> mAdapterProvider) {
    return new TeamActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TeamActivity instance) {
    // Calling injectMembers twice replaces both fields with fresh values from the providers.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(TeamActivity instance, TeamPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(TeamActivity instance, TeamAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
