/*
 * Supplies SoftTextAdapter instances, each built from a Context that get() fetches from its
 * provider at call time. newSoftTextAdapter does the same construction for a caller that already
 * holds a Context.
 */
package com.cydefen.service.modules.main.home2.softtext;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftTextAdapter_Factory implements Factory<SoftTextAdapter> {
  private final Provider<Context> contextProvider;

  public SoftTextAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoftTextAdapter get() {
    // Builds a new adapter on each call, though the context object may still be shared if its
    // provider is scoped.
    return new SoftTextAdapter(contextProvider.get());
  }

  public static SoftTextAdapter_Factory create(Provider<Context> contextProvider) {
    return new SoftTextAdapter_Factory(contextProvider);
  }

  /** Proxies {@link SoftTextAdapter#SoftTextAdapter(Context)}. */
  public static SoftTextAdapter newSoftTextAdapter(Context context) {
    return new SoftTextAdapter(context);
  }
}
