/*
 * Injects an existing CollegeDetailActivity. The presenter is fetched immediately, while the
 * WebFragment is handed over as a dagger.Lazy built with DoubleCheck.lazy. No WebFragment is
 * created until the activity first calls get() on that Lazy, and later get() calls return the same
 * fragment.
 */
package com.cydefen.service.modules.college.detail;

import com.cydefen.service.modules.web.WebFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CollegeDetailActivity_MembersInjector implements MembersInjector<CollegeDetailActivity> {
  private final Provider<CollegeDetailPresenter> presenterProvider;

  private final Provider<WebFragment> mWebFragmentProvider;

  public CollegeDetailActivity_MembersInjector(
      Provider<CollegeDetailPresenter> presenterProvider,
      Provider<WebFragment> mWebFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mWebFragmentProvider = mWebFragmentProvider;
  }

  public static MembersInjector<CollegeDetailActivity> create(
      Provider<CollegeDetailPresenter> presenterProvider,
      Provider<WebFragment> mWebFragmentProvider) {
    return new CollegeDetailActivity_MembersInjector(presenterProvider, mWebFragmentProvider);
  }

  @Override
  public void injectMembers(CollegeDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // Each injectMembers call wraps the provider in a new Lazy, so a second injection drops any
    // WebFragment created through the old one.
    injectMWebFragment(instance, DoubleCheck.lazy(mWebFragmentProvider));
  }

  public static void injectPresenter(CollegeDetailActivity instance, CollegeDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The field holds the Lazy, not the fragment, so code in the activity must call get() on it to
   * reach the WebFragment.
   */
  public static void injectMWebFragment(CollegeDetailActivity instance, Lazy<WebFragment> mWebFragment) {
    instance.mWebFragment = mWebFragment;
  }
}
