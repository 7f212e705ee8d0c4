/*
 * Builds SoftDetailPresenter objects for Dagger from two providers, a DataManager and a Context,
 * passed to the presenter constructor in that order. create wraps the two providers, and
 * newSoftDetailPresenter builds a presenter directly from values the caller already holds.
 */
package com.cydefen.service.modules.main.home2.softdetail;

import android.content.Context;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftDetailPresenter_Factory implements Factory<SoftDetailPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<Context> contextProvider;

    public SoftDetailPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SoftDetailPresenter get() {
        // Both providers are queried on every call, DataManager first, so each presenter gets
        // whatever the bindings supply at that moment.
        return new SoftDetailPresenter(dataManagerProvider.get(), contextProvider.get());
    }

    public static SoftDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
        return new SoftDetailPresenter_Factory(dataManagerProvider, contextProvider);
    }

    public static SoftDetailPresenter newSoftDetailPresenter(DataManager dataManager, Context context) {
        return new SoftDetailPresenter(dataManager, context);
    }

}
