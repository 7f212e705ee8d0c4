/*
 * Builds a BusinessOnlinePresenter for Dagger by passing one DataManager and one Context, both
 * taken from providers at each get() call, to the presenter's two-argument constructor.
 */
package com.cydefen.service.modules.business.apply.online;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessOnlinePresenter_Factory implements Factory<BusinessOnlinePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public BusinessOnlinePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessOnlinePresenter get() {
    // Arguments go in constructor order, data manager first and context second. Every get()
    // constructs a new presenter object.
    return new BusinessOnlinePresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static BusinessOnlinePresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new BusinessOnlinePresenter_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Skips the providers for callers that already hold both values, and does no checking of its
   * own.
   */
  public static BusinessOnlinePresenter newBusinessOnlinePresenter(DataManager dataManager, Context context) {
    return new BusinessOnlinePresenter(dataManager, context);
  }
}
