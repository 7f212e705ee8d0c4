/*
 * Builds SoftReplyAdapter objects through the Dagger Factory interface. get() asks the Context
 * provider for a context on each call and passes it to the adapter constructor, so every call
 * yields a new adapter.
 */
package com.cydefen.service.modules.main.home2.softdetail.reply;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftReplyAdapter_Factory implements Factory<SoftReplyAdapter> {
  private final Provider<Context> contextProvider;

  public SoftReplyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoftReplyAdapter get() {
    return new SoftReplyAdapter(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is fetched until get() runs.
   */
  public static SoftReplyAdapter_Factory create(Provider<Context> contextProvider) {
    return new SoftReplyAdapter_Factory(contextProvider);
  }

  /** Proxies {@link SoftReplyAdapter#SoftReplyAdapter(Context)}. */
  public static SoftReplyAdapter newSoftReplyAdapter(Context context) {
    return new SoftReplyAdapter(context);
  }
}
