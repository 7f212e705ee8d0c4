/*
 * Sets the presenter and a ProductsFragment on an existing ClassifyThirdActivity. Unlike the
 * Lazy-held fragments elsewhere in this document, injectMembers asks both providers right away.
 * The ProductsFragment therefore exists as soon as injection finishes, whether or not the activity
 * ever shows it.
 */
package com.cydefen.service.modules.main.classify.second.search;

import com.cydefen.service.modules.search.products.ProductsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyThirdActivity_MembersInjector implements MembersInjector<ClassifyThirdActivity> {
  private final Provider<ClassifyThirdPresenter> presenterProvider;

  private final Provider<ProductsFragment> fragmentProvider;

  public ClassifyThirdActivity_MembersInjector(
      Provider<ClassifyThirdPresenter> presenterProvider,
      Provider<ProductsFragment> fragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ClassifyThirdActivity> create(
      Provider<ClassifyThirdPresenter> presenterProvider,
      Provider<ProductsFragment> fragmentProvider) {
    return new ClassifyThirdActivity_MembersInjector(presenterProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ClassifyThirdActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // This runs after the presenter is set. A failure from the fragment provider leaves the
    // presenter assigned and the fragment field untouched.
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectPresenter(ClassifyThirdActivity instance, ClassifyThirdPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragment(ClassifyThirdActivity instance, ProductsFragment fragment) {
    instance.fragment = fragment;
  }
}
