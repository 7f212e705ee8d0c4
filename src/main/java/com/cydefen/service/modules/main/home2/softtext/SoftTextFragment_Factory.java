/*
 * Creates SoftTextFragment objects and fills their injectable fields in one step. get() calls the
 * no-argument constructor, then passes the presenter and adapter to the static setters of
 * SoftTextFragment_MembersInjector, so the returned fragment already has both fields set.
 * newSoftTextFragment, by contrast, returns a bare fragment whose presenter and adapter are still
 * unset.
 */
package com.cydefen.service.modules.main.home2.softtext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftTextFragment_Factory implements Factory<SoftTextFragment> {
  private final Provider<SoftTextPresenter> presenterProvider;

  private final Provider<SoftTextAdapter> mAdapterProvider;

  public SoftTextFragment_Factory(
      Provider<SoftTextPresenter> presenterProvider, Provider<SoftTextAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SoftTextFragment get() {
    // The fields are set after construction because the fragment is built with no arguments.
    SoftTextFragment instance = new SoftTextFragment();
    SoftTextFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SoftTextFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SoftTextFragment_Factory create(
      Provider<SoftTextPresenter> presenterProvider, Provider<SoftTextAdapter> mAdapterProvider) {
    return new SoftTextFragment_Factory(presenterProvider, mAdapterProvider);
  }

  /** Proxies {@link SoftTextFragment#SoftTextFragment()}. */
  public static SoftTextFragment newSoftTextFragment() {
    return new SoftTextFragment();
  }
}
