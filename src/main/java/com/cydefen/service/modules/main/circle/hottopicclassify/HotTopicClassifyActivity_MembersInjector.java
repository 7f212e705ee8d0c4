/*
 * Injects a HotTopicClassifyActivity with a MaterialClassifyPresenter and a
 * MaterialClassifyListAdapter, the same two types MaterialClassifyActivity_MembersInjector
 * supplies to MaterialClassifyActivity, so both activities draw on the same kinds of bindings.
 * Providers are held until injectMembers asks each one once.
 */
package com.cydefen.service.modules.main.circle.hottopicclassify;

import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyListAdapter;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotTopicClassifyActivity_MembersInjector implements MembersInjector<HotTopicClassifyActivity> {
  private final Provider<MaterialClassifyPresenter> presenterProvider;

  private final Provider<MaterialClassifyListAdapter> mAdapterProvider;

  /**
   * No null checks here; a null provider surfaces as a NullPointerException inside injectMembers.
   */
  public HotTopicClassifyActivity_MembersInjector(
      Provider<MaterialClassifyPresenter> presenterProvider,
      Provider<MaterialClassifyListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HotTopicClassifyActivity> create(
      Provider<MaterialClassifyPresenter> presenterProvider,
      Provider<MaterialClassifyListAdapter> mAdapterProvider) {
    return new HotTopicClassifyActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HotTopicClassifyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The presenter field of HotTopicClassifyActivity must accept a MaterialClassifyPresenter, since
   * it is assigned one directly.
   */
  public static void injectPresenter(HotTopicClassifyActivity instance, MaterialClassifyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(HotTopicClassifyActivity instance, MaterialClassifyListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
