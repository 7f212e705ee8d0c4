/*
 * Creates Home2Presenter objects for Dagger by pulling a DataManager from the stored provider and
 * passing it to the presenter's constructor. create wraps a provider, and newHome2Presenter builds
 * a presenter from a given DataManager.
 */
package com.cydefen.service.modules.main.home2;

import com.cydefen.service.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home2Presenter_Factory implements Factory<Home2Presenter> {
    private final Provider<DataManager> dataManagerProvider;

    public Home2Presenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public Home2Presenter get() {
        // Queries the provider and builds a new presenter on every call.
        return new Home2Presenter(dataManagerProvider.get());
    }

    public static Home2Presenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new Home2Presenter_Factory(dataManagerProvider);
    }

    public static Home2Presenter newHome2Presenter(DataManager dataManager) {
        return new Home2Presenter(dataManager);
    }

}
