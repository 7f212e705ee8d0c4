/*
 * Builds DataManager instances for Dagger from two providers. Each get() call pulls a RemoteApi
 * and a LocalApi from them and constructs a new DataManager. The static helpers either create the
 * factory or build a DataManager directly from instances that are already built.
 */
package com.cydefen.service.data;

import com.cydefen.service.data.local.LocalApi;
import com.cydefen.service.data.remote.RemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<RemoteApi> remoteApiProvider;

  private final Provider<LocalApi> localApiProvider;

  public DataManager_Factory(Provider<RemoteApi> remoteApiProvider,
      Provider<LocalApi> localApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.localApiProvider = localApiProvider;
  }

  @Override
  public DataManager get() {
    // The providers are queried on every call, so this class caches no DataManager.
    return new DataManager(remoteApiProvider.get(), localApiProvider.get());
  }

  public static DataManager_Factory create(Provider<RemoteApi> remoteApiProvider,
      Provider<LocalApi> localApiProvider) {
    return new DataManager_Factory(remoteApiProvider, localApiProvider);
  }

  public static DataManager newDataManager(RemoteApi remoteApi, LocalApi localApi) {
    return new DataManager(remoteApi, localApi);
  }
}
