/*
 * Creates NewsAdapter objects for Dagger. get() takes a Context from the stored provider and
 * builds a new adapter on each call, and newNewsAdapter does the same from a Context passed in.
 */
package com.cydefen.service.modules.news;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  private final Provider<Context> contextProvider;

  public NewsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsAdapter get() {
    return new NewsAdapter(contextProvider.get());
  }

  public static NewsAdapter_Factory create(Provider<Context> contextProvider) {
    return new NewsAdapter_Factory(contextProvider);
  }

  public static NewsAdapter newNewsAdapter(Context context) {
    return new NewsAdapter(context);
  }
}
