/*
 * Builds SettingPresenter objects from a DataManager and a Context. get() resolves both providers
 * on every call and passes the results to the presenter constructor. newSettingPresenter takes
 * both values directly for callers that already hold them.
 */
package com.cydefen.service.modules.setting;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public SettingPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingPresenter get() {
    // The DataManager provider is queried before the Context provider, so if the first one throws,
    // the second is never asked.
    return new SettingPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new SettingPresenter_Factory(dataManagerProvider, contextProvider);
  }

  public static SettingPresenter newSettingPresenter(DataManager dataManager, Context context) {
    return new SettingPresenter(dataManager, context);
  }
}
