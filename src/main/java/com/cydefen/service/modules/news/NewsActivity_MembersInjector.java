/*
 * Sets the presenter and adapter fields of a NewsActivity, following Dagger's MembersInjector
 * contract. injectMembers takes one value from each stored provider, presenter before adapter, and
 * routes it to the matching static setter. Those setters write the fields directly, so the fields
 * need package access, and each setter can also be called alone to set a single field.
 */
package com.cydefen.service.modules.news;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPresenter> presenterProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  public NewsActivity_MembersInjector(Provider<NewsPresenter> presenterProvider,
      Provider<NewsAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewsActivity> create(Provider<NewsPresenter> presenterProvider, Provider<NewsAdapter> mAdapterProvider) {
    return new NewsActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(NewsActivity instance, NewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(NewsActivity instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
