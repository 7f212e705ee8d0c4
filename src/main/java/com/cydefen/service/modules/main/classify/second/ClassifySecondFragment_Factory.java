/*
 * Constructs a ClassifySecondFragment and sets its presenter and adapter fields through the static
 * setters of ClassifySecondFragment_MembersInjector, so the fragment comes out ready to use. The
 * static newClassifySecondFragment skips those setters and leaves both fields as the constructor
 * left them.
 */
package com.cydefen.service.modules.main.classify.second;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySecondFragment_Factory implements Factory<ClassifySecondFragment> {
  private final Provider<ClassifySecondPresenter> presenterProvider;

  private final Provider<ClassifySecondAdapter> mAdapterProvider;

  public ClassifySecondFragment_Factory(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ClassifySecondFragment get() {
    ClassifySecondFragment instance = new ClassifySecondFragment();
    // The presenter is set before the adapter. If the adapter provider throws, the presenter stays
    // assigned and the half-built instance is never returned.
    ClassifySecondFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ClassifySecondFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ClassifySecondFragment_Factory create(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> mAdapterProvider) {
    return new ClassifySecondFragment_Factory(presenterProvider, mAdapterProvider);
  }

  public static ClassifySecondFragment newClassifySecondFragment() {
    return new ClassifySecondFragment();
  }
}
