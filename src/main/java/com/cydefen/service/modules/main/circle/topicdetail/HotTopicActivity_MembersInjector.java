/*
 * Fills the presenter and adapter of an existing HotTopicActivity, taking a HotTopicPresenter from
 * this package and a HopTopicAdapter from the hottopic package. Each injectMembers call asks the
 * two stored providers once, in that order.
 */
package com.cydefen.service.modules.main.circle.topicdetail;

import com.cydefen.service.modules.main.circle.hottopic.HopTopicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotTopicActivity_MembersInjector implements MembersInjector<HotTopicActivity> {
  private final Provider<HotTopicPresenter> presenterProvider;

  private final Provider<HopTopicAdapter> mAdapterProvider;

  public HotTopicActivity_MembersInjector(
      Provider<HotTopicPresenter> presenterProvider,
      Provider<HopTopicAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HotTopicActivity> create(
      Provider<HotTopicPresenter> presenterProvider,
      Provider<HopTopicAdapter> mAdapterProvider) {
    return new HotTopicActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HotTopicActivity instance) {
    // If the presenter provider throws, the adapter is never requested and its field keeps its
    // earlier value.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(HotTopicActivity instance, HotTopicPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the field directly and can be used without an injector instance.
   */
  public static void injectMAdapter(HotTopicActivity instance, HopTopicAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
