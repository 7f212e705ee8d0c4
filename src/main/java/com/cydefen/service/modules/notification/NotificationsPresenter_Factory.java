/*
 * Supplies NotificationsPresenter objects to Dagger, each built from a DataManager. get() reads
 * the stored provider on every call and passes its result to the constructor. create wraps a
 * provider, while newNotificationsPresenter builds from a DataManager the caller already has.
 */
package com.cydefen.service.modules.notification;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NotificationsPresenter_Factory implements Factory<NotificationsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NotificationsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotificationsPresenter get() {
    return new NotificationsPresenter(dataManagerProvider.get());
  }

  public static NotificationsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new NotificationsPresenter_Factory(dataManagerProvider);
  }

  public static NotificationsPresenter newNotificationsPresenter(DataManager dataManager) {
    return new NotificationsPresenter(dataManager);
  }
}
