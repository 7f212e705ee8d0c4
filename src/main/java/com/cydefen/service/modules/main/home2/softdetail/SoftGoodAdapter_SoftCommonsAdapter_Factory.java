/*
 * Creates the nested SoftGoodAdapter.SoftCommonsAdapter for Dagger; with nothing to inject, it
 * keeps one static factory instance that create always returns.
 */
package com.cydefen.service.modules.main.home2.softdetail;

import dagger.internal.Factory;

public final class SoftGoodAdapter_SoftCommonsAdapter_Factory implements Factory<SoftGoodAdapter.SoftCommonsAdapter> {
    private static final SoftGoodAdapter_SoftCommonsAdapter_Factory INSTANCE = new SoftGoodAdapter_SoftCommonsAdapter_Factory();

    @Override
    public SoftGoodAdapter.SoftCommonsAdapter get() {
        // Built without any outer SoftGoodAdapter instance, which the language permits only
        // because SoftCommonsAdapter is a static nested class.
        return new SoftGoodAdapter.SoftCommonsAdapter();
    }

    public static SoftGoodAdapter_SoftCommonsAdapter_Factory create() {
        return INSTANCE;
    }

    public static SoftGoodAdapter.SoftCommonsAdapter newSoftCommonsAdapter() {
        return new SoftGoodAdapter.SoftCommonsAdapter();
    }
}
