/*
 * Supplies SoftReplyPresenter instances built from a DataManager and a Context. get() reads both
 * providers on every call, the data manager first and then the context, and constructs a new
 * presenter. create wraps the providers without reading them, and newSoftReplyPresenter skips
 * providers for callers that already hold both values.
 */
package com.cydefen.service.modules.main.home2.softdetail.reply;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftReplyPresenter_Factory implements Factory<SoftReplyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public SoftReplyPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoftReplyPresenter get() {
    // The arguments follow the presenter constructor's order, DataManager then Context.
    return new SoftReplyPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static SoftReplyPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new SoftReplyPresenter_Factory(dataManagerProvider, contextProvider);
  }

  /** Proxies {@link SoftReplyPresenter#SoftReplyPresenter(DataManager, Context)}. */
  public static SoftReplyPresenter newSoftReplyPresenter(
      DataManager dataManager, Context context) {
    return new SoftReplyPresenter(dataManager, context);
  }
}
