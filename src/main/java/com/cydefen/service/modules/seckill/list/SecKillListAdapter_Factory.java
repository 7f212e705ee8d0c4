/*
 * Builds SecKillListAdapter instances around an Android Resources object taken from the stored
 * provider, resolved anew on each get().
 */
package com.cydefen.service.modules.seckill.list;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillListAdapter_Factory implements Factory<SecKillListAdapter> {
  private final Provider<Resources> resourcesProvider;

  public SecKillListAdapter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SecKillListAdapter get() {
    // The lookup finishes before the constructor runs, so a provider that throws leaves no adapter
    // built.
    return new SecKillListAdapter(resourcesProvider.get());
  }

  public static SecKillListAdapter_Factory create(Provider<Resources> resourcesProvider) {
    return new SecKillListAdapter_Factory(resourcesProvider);
  }

  /** Proxies {@link SecKillListAdapter#SecKillListAdapter(Resources)}. */
  public static SecKillListAdapter newSecKillListAdapter(Resources resources) {
    // Takes the Resources directly, for callers constructing the adapter outside the injection
    // graph.
    return new SecKillListAdapter(resources);
  }
}
