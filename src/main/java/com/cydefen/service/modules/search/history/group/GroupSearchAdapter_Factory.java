/*
 * Builds GroupSearchAdapter instances from a Context and a source of GroupSearchViewModel objects.
 * The context is resolved on each get, but the view model provider itself is handed to the
 * adapter, which can then ask it for view models when it needs them.
 */
package com.cydefen.service.modules.search.history.group;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchAdapter_Factory implements Factory<GroupSearchAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Named providerProvider because it supplies the adapter's provider argument, not a single view
   * model.
   */
  private final Provider<GroupSearchViewModel> providerProvider;

  public GroupSearchAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<GroupSearchViewModel> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GroupSearchAdapter get() {
    return new GroupSearchAdapter(contextProvider.get(), providerProvider);
  }

  public static GroupSearchAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<GroupSearchViewModel> providerProvider) {
    return new GroupSearchAdapter_Factory(contextProvider, providerProvider);
  }

  public static GroupSearchAdapter newGroupSearchAdapter(Context context, Provider<GroupSearchViewModel> provider) {
    return new GroupSearchAdapter(context, provider);
  }
}
