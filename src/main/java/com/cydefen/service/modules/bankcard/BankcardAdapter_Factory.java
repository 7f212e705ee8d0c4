/*
 * Builds BankcardAdapter instances by passing a Context from the held provider into the adapter's
 * constructor. get asks the provider again on each call and returns a new adapter every time,
 * while newBankcardAdapter skips the provider and takes the Context directly.
 */
package com.cydefen.service.modules.bankcard;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAdapter_Factory implements Factory<BankcardAdapter> {
  private final Provider<Context> contextProvider;

  public BankcardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BankcardAdapter get() {
    return new BankcardAdapter(contextProvider.get());
  }

  public static BankcardAdapter_Factory create(Provider<Context> contextProvider) {
    return new BankcardAdapter_Factory(contextProvider);
  }

  /** Proxies {@link BankcardAdapter#BankcardAdapter(Context)}. */
  public static BankcardAdapter newBankcardAdapter(Context context) {
    return new BankcardAdapter(context);
  }
}
