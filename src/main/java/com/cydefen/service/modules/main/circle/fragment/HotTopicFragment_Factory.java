/*
 * Creates HotTopicFragment objects for Dagger and fills their fields in the same step. It holds
 * providers for a ShowMaterialAdapter, a MaterialClassifyAdapter and a ShowMaterialPresenter. On
 * each get() it builds the fragment, then passes one value from each provider to
 * HotTopicFragment_MembersInjector's static setters.
 */
package com.cydefen.service.modules.main.circle.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotTopicFragment_Factory implements Factory<HotTopicFragment> {
  private final Provider<ShowMaterialAdapter> mAdapterProvider;

  private final Provider<MaterialClassifyAdapter> mClassifyAdapterProvider;

  private final Provider<ShowMaterialPresenter> presenterProvider;

  public HotTopicFragment_Factory(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
      this.mAdapterProvider = mAdapterProvider;
      this.mClassifyAdapterProvider = mClassifyAdapterProvider;
      this.presenterProvider = presenterProvider;
  }

  @Override
  public HotTopicFragment get() {  
    // The fragment is built with its no-argument constructor first. Its three fields are set only
    // afterwards, so the constructor cannot use any of them.
    HotTopicFragment instance = new HotTopicFragment();
    HotTopicFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    HotTopicFragment_MembersInjector.injectMClassifyAdapter(instance, mClassifyAdapterProvider.get());
    HotTopicFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static HotTopicFragment_Factory create(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
    return new HotTopicFragment_Factory(mAdapterProvider, mClassifyAdapterProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment whose adapter, classify adapter and presenter stay unset until an
   * injector fills them.
   */
  public static HotTopicFragment newHotTopicFragment() {  
    return new HotTopicFragment();
  }
}
