/*
 * Builds ClassifyFirstFragment instances: get constructs one, sets its presenter from the provider
 * right away, and gives it the second fragment only as a lazy handle.
 */
package com.cydefen.service.modules.main.classify;

import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyFirstFragment_Factory implements Factory<ClassifyFirstFragment> {
  private final Provider<ClassifyFirstPresenter> presenterProvider;

  private final Provider<ClassifySecondFragment> secondFragmentProvider;

  public ClassifyFirstFragment_Factory(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.secondFragmentProvider = secondFragmentProvider;
  }

  @Override
  public ClassifyFirstFragment get() {
    ClassifyFirstFragment instance = new ClassifyFirstFragment();
    ClassifyFirstFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy wraps the provider so no ClassifySecondFragment is built until the fragment
    // first calls get on the handle, and later calls return that same instance; each factory get
    // makes a fresh handle.
    ClassifyFirstFragment_MembersInjector.injectSecondFragment(instance, DoubleCheck.lazy(secondFragmentProvider));
    return instance;
  }

  public static ClassifyFirstFragment_Factory create(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    return new ClassifyFirstFragment_Factory(presenterProvider, secondFragmentProvider);
  }

  /**
   * Plain construction with no injection; the presenter and second fragment fields are not set
   * here.
   */
  public static ClassifyFirstFragment newClassifyFirstFragment() {
    return new ClassifyFirstFragment();
  }
}
