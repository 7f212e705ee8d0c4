/*
 * Writes a presenter and an adapter into the fields of a ClassifySecondFragment created elsewhere.
 * create and the constructor only store the two providers, and neither is asked for a value until
 * injectMembers runs. injectMembers pulls one value from each and hands it to the public static
 * setters, which ClassifySecondFragment_Factory also reuses.
 */
package com.cydefen.service.modules.main.classify.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifySecondFragment_MembersInjector implements MembersInjector<ClassifySecondFragment> {
  private final Provider<ClassifySecondPresenter> presenterProvider;

  private final Provider<ClassifySecondAdapter> mAdapterProvider;

  public ClassifySecondFragment_MembersInjector(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClassifySecondFragment> create(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> mAdapterProvider) {
    return new ClassifySecondFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ClassifySecondFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectPresenter(ClassifySecondFragment instance, ClassifySecondPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is a direct field write, so mAdapter on the fragment must stay visible from this package
   * for this to compile.
   */
  public static void injectMAdapter(ClassifySecondFragment instance, ClassifySecondAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
