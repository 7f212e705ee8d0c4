/*
 * Creates NotificationsAdapter objects for Dagger from a Context provider. get() fetches the
 * Context and builds a new adapter on every call, and newNotificationsAdapter constructs one from
 * a Context supplied directly.
 */
package com.cydefen.service.modules.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NotificationsAdapter_Factory implements Factory<NotificationsAdapter> {
  private final Provider<Context> contextProvider;

  public NotificationsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsAdapter get() {
    return new NotificationsAdapter(contextProvider.get());
  }

  public static NotificationsAdapter_Factory create(Provider<Context> contextProvider) {
    return new NotificationsAdapter_Factory(contextProvider);
  }

  public static NotificationsAdapter newNotificationsAdapter(Context context) {
    return new NotificationsAdapter(context);
  }
}
