/*
 * Makes SoftGoodAdapter objects, which need no dependencies, so one shared factory serves every
 * caller.
 */
package com.cydefen.service.modules.main.home2.softdetail;

import dagger.internal.Factory;

public final class SoftGoodAdapter_Factory implements Factory<SoftGoodAdapter> {
    private static final SoftGoodAdapter_Factory INSTANCE = new SoftGoodAdapter_Factory();

    @Override
    public SoftGoodAdapter get() {
        return new SoftGoodAdapter();
    }

    public static SoftGoodAdapter_Factory create() {
        // Always returns the same factory, yet its get() still builds a new adapter on each call.
        return INSTANCE;
    }

    public static SoftGoodAdapter newSoftGoodAdapter() {
        return new SoftGoodAdapter();
    }
}
