package com.cydefen.basecore.utils;

import com.cydefen.basecore.di.components.ApplicationComponent;

/**
 * Holds the application component built in Application.onCreate, so code without an injection
 * point (utils, aspects, base classes) can reach the app context and resources.
 */
public class ComponentHolder {

    public static ApplicationComponent appComponent;

    public static ApplicationComponent getAppComponent() {
        return appComponent;
    }

    public static void setAppComponent(ApplicationComponent component) {
        appComponent = component;
    }
}
