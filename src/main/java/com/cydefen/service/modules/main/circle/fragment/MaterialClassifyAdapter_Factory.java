/*
 * Builds MaterialClassifyAdapter objects for Dagger from an Android Context. get() reads the
 * Context from a provider held since construction. newMaterialClassifyAdapter() takes one from the
 * caller directly.
 */
package com.cydefen.service.modules.main.circle.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialClassifyAdapter_Factory implements Factory<MaterialClassifyAdapter> {
  private final Provider<Context> contextProvider;

  public MaterialClassifyAdapter_Factory(Provider<Context> contextProvider) {  
      this.contextProvider = contextProvider;
  }

  @Override
  public MaterialClassifyAdapter get() {  
    // The Context is looked up on every call, so which Context the adapter receives depends on the
    // provider's binding.
    return new MaterialClassifyAdapter(contextProvider.get());
  }

  public static MaterialClassifyAdapter_Factory create(Provider<Context> contextProvider) {  
    return new MaterialClassifyAdapter_Factory(contextProvider);
  }

  public static MaterialClassifyAdapter newMaterialClassifyAdapter(Context context) {  
    return new MaterialClassifyAdapter(context);
  }
}
