/*
 * Sets the presenter and adapter fields of an existing CollectedFragment from two stored
 * providers, one get call per provider each time injectMembers runs.
 */
package com.cydefen.service.modules.main.circle.choosegoods.collected;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectedFragment_MembersInjector implements MembersInjector<CollectedFragment> {
  private final Provider<CollectedPresenter> presenterProvider;

  private final Provider<CollectedAdapter> mAdapterProvider;

  /**
   * Keeps the providers without checking them; a null one fails only when injectMembers calls get
   * on it.
   */
  public CollectedFragment_MembersInjector(
      Provider<CollectedPresenter> presenterProvider,
      Provider<CollectedAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CollectedFragment> create(
      Provider<CollectedPresenter> presenterProvider,
      Provider<CollectedAdapter> mAdapterProvider) {
    return new CollectedFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CollectedFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The static setters write the fields directly, so they can be called without an injector
   * instance; null is stored as given.
   */
  public static void injectPresenter(CollectedFragment instance, CollectedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(CollectedFragment instance, CollectedAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
