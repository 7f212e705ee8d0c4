/*
 * Fills the presenter and second-fragment fields of a ClassifyFirstFragment that already exists.
 * injectMembers asks the presenter provider right away, but passes the second fragment only as a
 * memoizing Lazy. No ClassifySecondFragment is built until the fragment first calls get() on that
 * field.
 */
package com.cydefen.service.modules.main.classify;

import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ClassifyFirstFragment_MembersInjector implements MembersInjector<ClassifyFirstFragment> {
  private final Provider<ClassifyFirstPresenter> presenterProvider;

  private final Provider<ClassifySecondFragment> secondFragmentProvider;

  public ClassifyFirstFragment_MembersInjector(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.secondFragmentProvider = secondFragmentProvider;
  }

  public static MembersInjector<ClassifyFirstFragment> create(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    return new ClassifyFirstFragment_MembersInjector(presenterProvider, secondFragmentProvider);
  }

  @Override
  public void injectMembers(ClassifyFirstFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy calls the provider on the first get() only and returns that same instance
    // afterwards, so repeated reads inside the fragment share one ClassifySecondFragment.
    injectSecondFragment(instance, DoubleCheck.lazy(secondFragmentProvider));
  }

  public static void injectPresenter(ClassifyFirstFragment instance, ClassifyFirstPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSecondFragment(ClassifyFirstFragment instance, Lazy<ClassifySecondFragment> secondFragment) {
    instance.secondFragment = secondFragment;
  }
}
