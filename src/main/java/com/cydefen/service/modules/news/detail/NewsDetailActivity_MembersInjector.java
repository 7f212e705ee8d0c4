/*
 * Fills the single presenter field of a NewsDetailActivity under Dagger's MembersInjector
 * contract. injectMembers takes a value from the stored provider on every call and passes it to
 * the static setter. The setter assigns the field directly, so repeating injection replaces the
 * earlier presenter.
 */
package com.cydefen.service.modules.news.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivity_MembersInjector(Provider<NewsDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewsDetailActivity instance, NewsDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
