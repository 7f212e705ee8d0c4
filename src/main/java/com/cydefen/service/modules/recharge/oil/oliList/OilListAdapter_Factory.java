/*
 * Builds an OilListAdapter from a Context. get() pulls the Context from the held provider on each
 * call, while newOilListAdapter takes a Context the caller already has.
 */
package com.cydefen.service.modules.recharge.oil.oliList;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilListAdapter_Factory implements Factory<OilListAdapter> {
  private final Provider<Context> contextProvider;

  public OilListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OilListAdapter get() {
    // The Context is requested fresh from the provider every time and is not kept here.
    return new OilListAdapter(contextProvider.get());
  }

  public static OilListAdapter_Factory create(Provider<Context> contextProvider) {
    return new OilListAdapter_Factory(contextProvider);
  }

  public static OilListAdapter newOilListAdapter(Context context) {
    return new OilListAdapter(context);
  }
}
