/*
 * Builds ChooseFriendsPresenter instances around a DataManager. get pulls a DataManager from the
 * stored provider on each call and passes it to the constructor. newChooseFriendsPresenter does
 * the same with a DataManager the caller already holds.
 */
package com.cydefen.service.modules.point.transfer.choose;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseFriendsPresenter_Factory implements Factory<ChooseFriendsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ChooseFriendsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChooseFriendsPresenter get() {
    // Nothing is cached here, so each get() returns a new presenter.
    return new ChooseFriendsPresenter(dataManagerProvider.get());
  }

  public static ChooseFriendsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChooseFriendsPresenter_Factory(dataManagerProvider);
  }

  public static ChooseFriendsPresenter newChooseFriendsPresenter(DataManager dataManager) {
    return new ChooseFriendsPresenter(dataManager);
  }
}
