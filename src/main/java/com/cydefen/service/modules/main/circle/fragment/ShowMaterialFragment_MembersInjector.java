/*
 * Fills the adapter, classify adapter and presenter fields of an existing ShowMaterialFragment
 * from providers stored at construction. injectMembers assigns all three in one pass. The static
 * setters each assign a single field from a supplied value, and ShowMaterialFragment_Factory calls
 * them after building a fragment.
 */
package com.cydefen.service.modules.main.circle.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowMaterialFragment_MembersInjector implements MembersInjector<ShowMaterialFragment> {
  private final Provider<ShowMaterialAdapter> mAdapterProvider;

  private final Provider<MaterialClassifyAdapter> mClassifyAdapterProvider;

  private final Provider<ShowMaterialPresenter> presenterProvider;

  /**
   * The providers are kept in the same order in which injectMembers assigns the fields.
   */
  public ShowMaterialFragment_MembersInjector(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
      this.mAdapterProvider = mAdapterProvider;
      this.mClassifyAdapterProvider = mClassifyAdapterProvider;
      this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowMaterialFragment> create(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
      return new ShowMaterialFragment_MembersInjector(mAdapterProvider, mClassifyAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShowMaterialFragment instance) {  
    // Each injection draws new values from every provider. Sharing between fragments depends
    // solely on the providers' scopes.
    instance.mAdapter = mAdapterProvider.get();
    instance.mClassifyAdapter = mClassifyAdapterProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static so that it can be called on any instance without an injector object existing.
   */
  public static void injectMAdapter(ShowMaterialFragment instance, ShowMaterialAdapter mAdapter) {  
    instance.mAdapter = mAdapter;
  }

  public static void injectMClassifyAdapter(ShowMaterialFragment instance, MaterialClassifyAdapter mClassifyAdapter) {  
    instance.mClassifyAdapter = mClassifyAdapter;
  }

  public static void injectPresenter(ShowMaterialFragment instance, ShowMaterialPresenter presenter) {  
    instance.presenter = presenter;
  }
}
