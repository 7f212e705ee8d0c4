/*
 * Writes a ShowMaterialAdapter, a MaterialClassifyAdapter and a ShowMaterialPresenter into an
 * existing HotTopicFragment. The values come from providers captured at construction.
 * injectMembers sets all three fields, while the static setters each set one from a given value.
 * HotTopicFragment_Factory calls those static setters right after constructing a fragment.
 */
package com.cydefen.service.modules.main.circle.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotTopicFragment_MembersInjector implements MembersInjector<HotTopicFragment> {
  private final Provider<ShowMaterialAdapter> mAdapterProvider;

  private final Provider<MaterialClassifyAdapter> mClassifyAdapterProvider;

  private final Provider<ShowMaterialPresenter> presenterProvider;

  /**
   * Provider order here matches the order the three fields are assigned in injectMembers.
   */
  public HotTopicFragment_MembersInjector(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
      this.mAdapterProvider = mAdapterProvider;
      this.mClassifyAdapterProvider = mClassifyAdapterProvider;
      this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HotTopicFragment> create(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
      return new HotTopicFragment_MembersInjector(mAdapterProvider, mClassifyAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HotTopicFragment instance) {  
    // Each injection fetches fresh values from the providers. Whether the objects are shared
    // across fragments rests on the providers' scopes.
    instance.mAdapter = mAdapterProvider.get();
    instance.mClassifyAdapter = mClassifyAdapterProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static so that the factory can set a field without first building an injector instance.
   */
  public static void injectMAdapter(HotTopicFragment instance, ShowMaterialAdapter mAdapter) {  
    instance.mAdapter = mAdapter;
  }

  public static void injectMClassifyAdapter(HotTopicFragment instance, MaterialClassifyAdapter mClassifyAdapter) {  
    instance.mClassifyAdapter = mClassifyAdapter;
  }

  public static void injectPresenter(HotTopicFragment instance, ShowMaterialPresenter presenter) {  
    instance.presenter = presenter;
  }
}
