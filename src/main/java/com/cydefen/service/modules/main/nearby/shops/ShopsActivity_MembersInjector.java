/*
 * Fills the mShopsFragment field of a ShopsActivity, either from the stored Provider through
 * injectMembers or from a ready fragment passed to the static setter.
 */
package com.cydefen.service.modules.main.nearby.shops;

import com.cydefen.service.modules.main.nearby.list.ShopsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsActivity_MembersInjector implements MembersInjector<ShopsActivity> {
  private final Provider<ShopsFragment> mShopsFragmentProvider;

  public ShopsActivity_MembersInjector(Provider<ShopsFragment> mShopsFragmentProvider) {
    this.mShopsFragmentProvider = mShopsFragmentProvider;
  }

  public static MembersInjector<ShopsActivity> create(
      Provider<ShopsFragment> mShopsFragmentProvider) {
    return new ShopsActivity_MembersInjector(mShopsFragmentProvider);
  }

  @Override
  public void injectMembers(ShopsActivity instance) {
    // Calls get on the provider once per injection, so whether each activity receives a new or a
    // shared fragment depends on how that provider is bound.
    injectMShopsFragment(instance, mShopsFragmentProvider.get());
  }

  public static void injectMShopsFragment(ShopsActivity instance,
      ShopsFragment mShopsFragment) {
    instance.mShopsFragment = mShopsFragment;
  }
}
