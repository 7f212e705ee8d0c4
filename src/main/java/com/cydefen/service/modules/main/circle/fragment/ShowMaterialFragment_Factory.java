/*
 * Creates ShowMaterialFragment objects for Dagger and injects them at once. It uses the same three
 * dependency types as the hot topic fragment: a ShowMaterialAdapter, a MaterialClassifyAdapter and
 * a ShowMaterialPresenter. Each get() constructs the fragment, then hands one value from each
 * provider to ShowMaterialFragment_MembersInjector's static setters.
 */
package com.cydefen.service.modules.main.circle.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowMaterialFragment_Factory implements Factory<ShowMaterialFragment> {
  private final Provider<ShowMaterialAdapter> mAdapterProvider;

  private final Provider<MaterialClassifyAdapter> mClassifyAdapterProvider;

  private final Provider<ShowMaterialPresenter> presenterProvider;

  public ShowMaterialFragment_Factory(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
      this.mAdapterProvider = mAdapterProvider;
      this.mClassifyAdapterProvider = mClassifyAdapterProvider;
      this.presenterProvider = presenterProvider;
  }

  @Override
  public ShowMaterialFragment get() {  
    // Construction comes before injection, so the fragment's constructor runs while all three
    // fields are still unset.
    ShowMaterialFragment instance = new ShowMaterialFragment();
    ShowMaterialFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    ShowMaterialFragment_MembersInjector.injectMClassifyAdapter(instance, mClassifyAdapterProvider.get());
    ShowMaterialFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ShowMaterialFragment_Factory create(Provider<ShowMaterialAdapter> mAdapterProvider, Provider<MaterialClassifyAdapter> mClassifyAdapterProvider, Provider<ShowMaterialPresenter> presenterProvider) {  
    return new ShowMaterialFragment_Factory(mAdapterProvider, mClassifyAdapterProvider, presenterProvider);
  }

  /**
   * Gives back an uninjected fragment. Its adapter, classify adapter and presenter remain empty
   * until injectMembers or the static setters run.
   */
  public static ShowMaterialFragment newShowMaterialFragment() {  
    return new ShowMaterialFragment();
  }
}
