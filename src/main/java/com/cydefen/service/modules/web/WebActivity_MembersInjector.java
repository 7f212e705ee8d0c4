package com.cydefen.service.modules.web;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Hands a WebActivity its WebFragment. injectMembers asks the provider for one, and the static
 * setter stores it in the activity's field without attaching it to any layout.
 */
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<WebFragment> mWebFragmentProvider;

  public WebActivity_MembersInjector(
      Provider<WebFragment> mWebFragmentProvider) {
    this.mWebFragmentProvider = mWebFragmentProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<WebFragment> mWebFragmentProvider) {
    return new WebActivity_MembersInjector(mWebFragmentProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    injectMWebFragment(instance, mWebFragmentProvider.get());
  }

  public static void injectMWebFragment(WebActivity instance, WebFragment mWebFragment) {
    instance.mWebFragment = mWebFragment;
  }
}
