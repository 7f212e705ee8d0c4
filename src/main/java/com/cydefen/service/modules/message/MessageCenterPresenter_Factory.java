/*
 * Builds MessageCenterPresenter objects for Dagger from two providers, one for DataManager and one
 * for an Android Context, and passes both values to the presenter's constructor.
 */
package com.cydefen.service.modules.message;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterPresenter_Factory implements Factory<MessageCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public MessageCenterPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageCenterPresenter get() {
    // Arguments are fetched in constructor order, DataManager first and then Context, and both
    // providers are read again on every get, so each call yields a new presenter.
    return new MessageCenterPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static MessageCenterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new MessageCenterPresenter_Factory(dataManagerProvider, contextProvider);
  }

  /** Proxies {@link MessageCenterPresenter#MessageCenterPresenter(DataManager, Context)}. */
  public static MessageCenterPresenter newMessageCenterPresenter(
      DataManager dataManager, Context context) {
    // Direct constructor call for callers that already hold a DataManager and a Context. No
    // provider is involved.
    return new MessageCenterPresenter(dataManager, context);
  }
}
