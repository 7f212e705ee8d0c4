/*
 * Builds a ClassifySecondAdapter from a Context, either through get(), which asks the context
 * provider on each call, or through the static helper when a Context is already at hand.
 */
package com.cydefen.service.modules.main.classify.second;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySecondAdapter_Factory implements Factory<ClassifySecondAdapter> {
  private final Provider<Context> contextProvider;

  public ClassifySecondAdapter_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassifySecondAdapter get() {
    // Each call constructs a new adapter, and nothing in this class caches it.
    return new ClassifySecondAdapter(contextProvider.get());
  }

  public static ClassifySecondAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ClassifySecondAdapter_Factory(contextProvider);
  }

  public static ClassifySecondAdapter newClassifySecondAdapter(Context context) {
    return new ClassifySecondAdapter(context);
  }
}
