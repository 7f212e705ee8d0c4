/*
 * Builds CommonMessageAdapter instances for Dagger from a Context provider. get() reads the
 * provider on every call and constructs a new adapter, while the static newCommonMessageAdapter
 * skips the provider for callers that already hold a Context.
 */
package com.cydefen.service.modules.message.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CommonMessageAdapter_Factory implements Factory<CommonMessageAdapter> {
  private final Provider<Context> contextProvider;

  public CommonMessageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonMessageAdapter get() {
    return new CommonMessageAdapter(contextProvider.get());
  }

  public static CommonMessageAdapter_Factory create(Provider<Context> contextProvider) {
    return new CommonMessageAdapter_Factory(contextProvider);
  }

  public static CommonMessageAdapter newCommonMessageAdapter(Context context) {
    return new CommonMessageAdapter(context);
  }
}
