/*
 * Creates ChooseFriendsAdapter objects around an Android Context. get asks the stored Context
 * provider for a context on every call and builds a new adapter with it. newChooseFriendsAdapter
 * builds one from a context passed in.
 */
package com.cydefen.service.modules.point.transfer.choose;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseFriendsAdapter_Factory implements Factory<ChooseFriendsAdapter> {
  private final Provider<Context> contextProvider;

  public ChooseFriendsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChooseFriendsAdapter get() {
    // A new adapter is made on each call; none is reused.
    return new ChooseFriendsAdapter(contextProvider.get());
  }

  public static ChooseFriendsAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChooseFriendsAdapter_Factory(contextProvider);
  }

  public static ChooseFriendsAdapter newChooseFriendsAdapter(Context context) {
    return new ChooseFriendsAdapter(context);
  }
}
