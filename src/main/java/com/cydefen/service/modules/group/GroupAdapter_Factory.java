/*
 * Builds a GroupAdapter, handing it a Provider of GroupViewModel rather than a single view model.
 */
package com.cydefen.service.modules.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAdapter_Factory implements Factory<GroupAdapter> {
  private final Provider<GroupViewModel> providerProvider;

  public GroupAdapter_Factory(
      Provider<GroupViewModel> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GroupAdapter get() {
    // Passes providerProvider itself, not providerProvider.get(), so no GroupViewModel exists yet.
    // The adapter can create view models on demand, and GroupViewModel_Factory makes a new one per
    // get().
    return new GroupAdapter(providerProvider);
  }

  public static GroupAdapter_Factory create(
      Provider<GroupViewModel> providerProvider) {
    return new GroupAdapter_Factory(providerProvider);
  }

  public static GroupAdapter newGroupAdapter(Provider<GroupViewModel> provider) {
    return new GroupAdapter(provider);
  }
}
