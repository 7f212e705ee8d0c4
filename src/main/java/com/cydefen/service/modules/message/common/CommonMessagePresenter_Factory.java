/*
 * Supplies CommonMessagePresenter objects to Dagger, built from a DataManager and a Context. get()
 * reads both providers each time, DataManager first, and passes them to the constructor, so every
 * call yields a new presenter. create wraps the providers, and newCommonMessagePresenter
 * constructs directly from values already in hand.
 */
package com.cydefen.service.modules.message.common;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CommonMessagePresenter_Factory implements Factory<CommonMessagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public CommonMessagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonMessagePresenter get() {
    return new CommonMessagePresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static CommonMessagePresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new CommonMessagePresenter_Factory(dataManagerProvider, contextProvider);
  }

  public static CommonMessagePresenter newCommonMessagePresenter(DataManager dataManager,
      Context context) {
    return new CommonMessagePresenter(dataManager, context);
  }
}
