/*
 * Produces the API base HttpUrl by handing Resources to
 * DataManagerModule.providesApiUrl$app_debug. get() resolves Resources from its provider on each
 * call; DaggerDialogComponent bypasses the provider and calls the static proxy with Resources
 * taken from ApplicationComponent.providesResources.
 */
package com.cydefen.service.di.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class DataManagerModule_ProvidesApiUrl$app_debugFactory implements Factory<HttpUrl> {
  private final DataManagerModule module;

  /**
   * Queried on every get(); the URL is derived from whatever Resources it returns.
   */
  private final Provider<Resources> resourcesProvider;

  public DataManagerModule_ProvidesApiUrl$app_debugFactory(DataManagerModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HttpUrl get() {
    return proxyProvidesApiUrl$app_debug(module, resourcesProvider.get());
  }

  public static DataManagerModule_ProvidesApiUrl$app_debugFactory create(DataManagerModule module,
      Provider<Resources> resourcesProvider) {
    return new DataManagerModule_ProvidesApiUrl$app_debugFactory(module, resourcesProvider);
  }

  public static HttpUrl proxyProvidesApiUrl$app_debug(DataManagerModule instance,
      Resources resources) {
    // A null URL throws NullPointerException here, so Retrofit is never built with a null base
    // URL.
    return Preconditions.checkNotNull(instance.providesApiUrl$app_debug(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
