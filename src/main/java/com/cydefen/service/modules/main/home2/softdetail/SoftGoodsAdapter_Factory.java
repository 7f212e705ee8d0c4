/*
 * Supplies SoftGoodsAdapter instances for Dagger, each built from a Context taken from the stored
 * provider at call time. create wraps the provider, and newSoftGoodsAdapter takes a Context
 * directly.
 */
package com.cydefen.service.modules.main.home2.softdetail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftGoodsAdapter_Factory implements Factory<SoftGoodsAdapter> {
    private final Provider<Context> contextProvider;

    public SoftGoodsAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SoftGoodsAdapter get() {
        // One Context lookup and one new adapter per call; nothing is cached between calls.
        return new SoftGoodsAdapter(contextProvider.get());
    }

    public static SoftGoodsAdapter_Factory create(Provider<Context> contextProvider) {
        return new SoftGoodsAdapter_Factory(contextProvider);
    }

    public static SoftGoodsAdapter newSoftGoodsAdapter(Context context) {
        return new SoftGoodsAdapter(context);
    }

}
