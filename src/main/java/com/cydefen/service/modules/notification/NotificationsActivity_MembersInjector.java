/*
 * Sets the presenter and adapter fields of a NotificationsActivity through Dagger's
 * MembersInjector contract. Both providers are kept from construction. injectMembers asks each
 * provider for a value, presenter first, and hands it to a static setter that assigns the field
 * directly.
 */
package com.cydefen.service.modules.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<NotificationsPresenter> presenterProvider;

  private final Provider<NotificationsAdapter> mAdapterProvider;

  public NotificationsActivity_MembersInjector(
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NotificationsActivity> create(Provider<NotificationsPresenter> presenterProvider, Provider<NotificationsAdapter> mAdapterProvider) {
    return new NotificationsActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  /**
   * If the adapter provider throws, the presenter has already been assigned, so the activity is
   * left half injected.
   */
  @Override
  public void injectMembers(NotificationsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(NotificationsActivity instance,
      NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(NotificationsActivity instance,
      NotificationsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
