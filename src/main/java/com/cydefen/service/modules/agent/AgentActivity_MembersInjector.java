/*
 * Fills an AgentActivity's presenter, list adapter and bind dialog from three providers that the
 * constructor stores. injectMembers takes one value from each provider and writes it into the
 * matching activity field, which must be reachable from this package. The static inject methods
 * assign a single field from a value the caller already holds.
 */
package com.cydefen.service.modules.agent;

import com.cydefen.service.modules.agent.settle.AgentBindDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentActivity_MembersInjector implements MembersInjector<AgentActivity> {
  private final Provider<AgentPresenter> presenterProvider;

  private final Provider<AgentAdapter> mAdapterProvider;

  private final Provider<AgentBindDialog> mBindLeaderDialogProvider;

  public AgentActivity_MembersInjector(Provider<AgentPresenter> presenterProvider,
      Provider<AgentAdapter> mAdapterProvider,
      Provider<AgentBindDialog> mBindLeaderDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mBindLeaderDialogProvider = mBindLeaderDialogProvider;
  }

  /**
   * Only wraps the constructor, so every call returns a new injector holding the given providers.
   */
  public static MembersInjector<AgentActivity> create(
      Provider<AgentPresenter> presenterProvider,
      Provider<AgentAdapter> mAdapterProvider,
      Provider<AgentBindDialog> mBindLeaderDialogProvider) {
    return new AgentActivity_MembersInjector(
        presenterProvider, mAdapterProvider, mBindLeaderDialogProvider);
  }

  @Override
  public void injectMembers(AgentActivity instance) {
    // Each injectMembers call fetches all three again, in the order presenter, adapter, dialog, so
    // any sharing between activities comes from the providers' scoping.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mBindLeaderDialog = mBindLeaderDialogProvider.get();
  }

  public static void injectPresenter(
      AgentActivity instance, AgentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      AgentActivity instance, AgentAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMBindLeaderDialog(
      AgentActivity instance, AgentBindDialog mBindLeaderDialog) {
    instance.mBindLeaderDialog = mBindLeaderDialog;
  }
}
