/*
 * Supplies SoftCommonAdapter instances for Dagger, building each one from the Context returned by
 * the stored provider. create wraps a provider, and newSoftCommonAdapter takes a Context directly.
 */
package com.cydefen.service.modules.main.home2.softdetail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftCommonAdapter_Factory implements Factory<SoftCommonAdapter> {
    private final Provider<Context> contextProvider;

    public SoftCommonAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SoftCommonAdapter get() {
        // Asks the provider for a Context on every call, then builds a new adapter from it.
        return new SoftCommonAdapter(contextProvider.get());
    }

    public static SoftCommonAdapter_Factory create(Provider<Context> contextProvider) {
        return new SoftCommonAdapter_Factory(contextProvider);
    }

    public static SoftCommonAdapter newSoftCommonAdapter(Context context) {
        return new SoftCommonAdapter(context);
    }

}
