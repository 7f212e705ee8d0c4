/*
 * Sets the presenter and list adapter of an existing MaterialClassifyActivity. Both providers are
 * stored at construction; injectMembers requests the presenter, then the adapter, and hands each
 * to a static setter that writes the field directly.
 */
package com.cydefen.service.modules.main.circle.materialclassify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialClassifyActivity_MembersInjector implements MembersInjector<MaterialClassifyActivity> {
  private final Provider<MaterialClassifyPresenter> presenterProvider;

  private final Provider<MaterialClassifyListAdapter> mAdapterProvider;

  public MaterialClassifyActivity_MembersInjector(
      Provider<MaterialClassifyPresenter> presenterProvider,
      Provider<MaterialClassifyListAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same argument order as the constructor; each call creates a separate injector.
   */
  public static MembersInjector<MaterialClassifyActivity> create(
      Provider<MaterialClassifyPresenter> presenterProvider,
      Provider<MaterialClassifyListAdapter> mAdapterProvider) {
    return new MaterialClassifyActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MaterialClassifyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(MaterialClassifyActivity instance, MaterialClassifyPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigning again replaces the adapter reference; null is stored without a check.
   */
  public static void injectMAdapter(MaterialClassifyActivity instance, MaterialClassifyListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
