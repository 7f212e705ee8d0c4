/*
 * Fills the presenter and TeamAdapter fields of an existing TeamListActivity from two Dagger
 * Providers kept since construction. injectMembers calls each provider once and stores the results
 * through static setters that only assign.
 */
package com.cydefen.service.modules.team.list;

import com.cydefen.service.modules.team.TeamAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamListActivity_MembersInjector implements MembersInjector<TeamListActivity> {
  private final Provider<TeamListPresenter> presenterProvider;

  /**
   * The adapter class is imported from the team package, and TeamActivity uses it too.
   */
  private final Provider<TeamAdapter> mAdapterProvider;

  public TeamListActivity_MembersInjector(
      Provider<TeamListPresenter> presenterProvider,
      Provider<TeamAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TeamListActivity> create(
      Provider<TeamListPresenter> presenterProvider,
      Provider<TeamAdapter> mAdapterProvider) {
    return new TeamListActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TeamListActivity instance) {
    // There are no null checks, so a null from either provider is stored as null.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(TeamListActivity instance, TeamListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(TeamListActivity instance, TeamAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
