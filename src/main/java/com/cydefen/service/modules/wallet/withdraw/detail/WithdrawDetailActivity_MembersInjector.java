/*
 * Sets the presenter and the review fragment on a WithdrawDetailActivity. Both providers are asked
 * for values during injectMembers, presenter first. The fragment object is therefore built before
 * the activity can read the field. Whether it is new on each call depends on the provider behind
 * it.
 */
package com.cydefen.service.modules.wallet.withdraw.detail;

import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawDetailActivity_MembersInjector implements MembersInjector<WithdrawDetailActivity> {
  private final Provider<WithdrawDetailPresenter> presenterProvider;

  private final Provider<WithReviewFragment> mWithReviewFragmentProvider;

  public WithdrawDetailActivity_MembersInjector(
      Provider<WithdrawDetailPresenter> presenterProvider,
      Provider<WithReviewFragment> mWithReviewFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mWithReviewFragmentProvider = mWithReviewFragmentProvider;
  }

  public static MembersInjector<WithdrawDetailActivity> create(
      Provider<WithdrawDetailPresenter> presenterProvider,
      Provider<WithReviewFragment> mWithReviewFragmentProvider) {
    return new WithdrawDetailActivity_MembersInjector(presenterProvider, mWithReviewFragmentProvider);
  }

  @Override
  public void injectMembers(WithdrawDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMWithReviewFragment(instance, mWithReviewFragmentProvider.get());
  }

  public static void injectPresenter(WithdrawDetailActivity instance, WithdrawDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMWithReviewFragment(WithdrawDetailActivity instance, WithReviewFragment mWithReviewFragment) {
    // Only the reference is stored here; nothing in this setter adds the fragment to a layout.
    instance.mWithReviewFragment = mWithReviewFragment;
  }
}
