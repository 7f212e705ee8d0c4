/*
 * Sets the presenter and LikeMaterialAdapter fields of an existing LikeMaterialFragment from two
 * stored Providers, through static setters that assign the fields directly.
 */
package com.cydefen.service.modules.likecircle.likematerial;

import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeMaterialFragment_MembersInjector implements MembersInjector<LikeMaterialFragment> {
  /**
   * The presenter type is LikeDynamicPresenter from the likedynamic package, the same type
   * LikeDynamicFragment receives.
   */
  private final Provider<LikeDynamicPresenter> presenterProvider;

  private final Provider<LikeMaterialAdapter> mAdapterProvider;

  public LikeMaterialFragment_MembersInjector(
      Provider<LikeDynamicPresenter> presenterProvider,
      Provider<LikeMaterialAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<LikeMaterialFragment> create(
      Provider<LikeDynamicPresenter> presenterProvider,
      Provider<LikeMaterialAdapter> mAdapterProvider) {
    return new LikeMaterialFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(LikeMaterialFragment instance) {
    // Sets the presenter first, then the adapter; a repeat call overwrites both.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(LikeMaterialFragment instance, LikeDynamicPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(LikeMaterialFragment instance, LikeMaterialAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
