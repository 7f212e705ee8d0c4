/*
 * Builds ShowMaterialAdapter objects for Dagger, each given an Android Context. get() obtains the
 * Context from the stored provider, while newShowMaterialAdapter() uses the one passed in.
 */
package com.cydefen.service.modules.main.circle.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowMaterialAdapter_Factory implements Factory<ShowMaterialAdapter> {
  private final Provider<Context> contextProvider;

  public ShowMaterialAdapter_Factory(Provider<Context> contextProvider) {  
      this.contextProvider = contextProvider;
  }

  @Override
  public ShowMaterialAdapter get() {  
    // A new adapter is created per call, with whatever Context the provider yields at that moment.
    return new ShowMaterialAdapter(contextProvider.get());
  }

  public static ShowMaterialAdapter_Factory create(Provider<Context> contextProvider) {  
    return new ShowMaterialAdapter_Factory(contextProvider);
  }

  public static ShowMaterialAdapter newShowMaterialAdapter(Context context) {  
    return new ShowMaterialAdapter(context);
  }
}
