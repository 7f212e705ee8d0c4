/*
 * Fills an IntegralActivity's presenter and its two fragment fields, integralDetailFragment and
 * integralFrozenFragment, from three Providers kept since construction. injectMembers asks each
 * provider once, presenter first, and passes each value to a static setter that writes the field
 * directly. The setters also work alone with a value in hand, and create builds the injector from
 * the same providers.
 */
package com.cydefen.service.modules.integral;

import com.cydefen.service.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralActivity_MembersInjector implements MembersInjector<IntegralActivity> {
  /**
   * Providers are stored here, not called, so no presenter or fragment exists until injectMembers
   * runs.
   */
  private final Provider<IntegralPresenter> presenterProvider;

  private final Provider<IntegralDetailFragment> integralDetailFragmentProvider;

  private final Provider<IntegralFrozenFragment> integralFrozenFragmentProvider;

  public IntegralActivity_MembersInjector(
      Provider<IntegralPresenter> presenterProvider,
      Provider<IntegralDetailFragment> integralDetailFragmentProvider,
      Provider<IntegralFrozenFragment> integralFrozenFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.integralDetailFragmentProvider = integralDetailFragmentProvider;
    this.integralFrozenFragmentProvider = integralFrozenFragmentProvider;
  }

  public static MembersInjector<IntegralActivity> create(
      Provider<IntegralPresenter> presenterProvider,
      Provider<IntegralDetailFragment> integralDetailFragmentProvider,
      Provider<IntegralFrozenFragment> integralFrozenFragmentProvider) {
    return new IntegralActivity_MembersInjector(presenterProvider, integralDetailFragmentProvider, integralFrozenFragmentProvider);
  }

  @Override
  public void injectMembers(IntegralActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectIntegralDetailFragment(instance, integralDetailFragmentProvider.get());
    injectIntegralFrozenFragment(instance, integralFrozenFragmentProvider.get());
  }

  public static void injectPresenter(IntegralActivity instance, IntegralPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIntegralDetailFragment(IntegralActivity instance, IntegralDetailFragment integralDetailFragment) {
    instance.integralDetailFragment = integralDetailFragment;
  }

  public static void injectIntegralFrozenFragment(IntegralActivity instance, IntegralFrozenFragment integralFrozenFragment) {
    instance.integralFrozenFragment = integralFrozenFragment;
  }
}
