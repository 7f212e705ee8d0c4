/*
 * Injects a ChooseTopicActivity with a ChooseTopicPresenter from this package and a
 * ChooseTopicAdapter from the choosetopic package. The providers are kept until injectMembers,
 * which queries each once, presenter first, and passes the values to the static setters.
 */
package com.cydefen.service.modules.main.circle.topicdetail;

import com.cydefen.service.modules.main.circle.choosetopic.ChooseTopicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTopicActivity_MembersInjector implements MembersInjector<ChooseTopicActivity> {
  private final Provider<ChooseTopicPresenter> presenterProvider;

  private final Provider<ChooseTopicAdapter> mAdapterProvider;

  /**
   * Stores both providers without calling them, so building the injector creates no presenter or
   * adapter.
   */
  public ChooseTopicActivity_MembersInjector(
      Provider<ChooseTopicPresenter> presenterProvider,
      Provider<ChooseTopicAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ChooseTopicActivity> create(
      Provider<ChooseTopicPresenter> presenterProvider,
      Provider<ChooseTopicAdapter> mAdapterProvider) {
    return new ChooseTopicActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseTopicActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(ChooseTopicActivity instance, ChooseTopicPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field write; null passes through unchecked.
   */
  public static void injectMAdapter(ChooseTopicActivity instance, ChooseTopicAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
