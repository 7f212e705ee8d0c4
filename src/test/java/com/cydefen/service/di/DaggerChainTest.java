/*
 * Starts the test backend and checks that the running App exposes the same component that
 * ComponentHolder hands out. Creating the settings screen must then give it a presenter that is
 * attached to that screen and holds a DataManager. The dataManager field of BasePresenter is
 * private, so it is read by reflection.
 */
package com.cydefen.service.di;

import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.service.AppDriver;
import com.cydefen.service.base.App;
import com.cydefen.service.base.BasePresenter;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.modules.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** App builds the application component; a screen's activity component injects its presenter with the DataManager. */
@RunWith(RobolectricTestRunner.class)
public class DaggerChainTest {

    @Test
    public void appComponentThenActivityComponentInjectAScreen() throws Exception {
        AppDriver.startBackend();
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame("App publishes its component", app.getComponent(), ComponentHolder.getAppComponent());

        // Only create() is run, so injection must be complete by the end of onCreate for the
        // presenter to be non-null.
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).create().get();
        BasePresenter<?> presenter = screen.presenter;
        assertNotNull(presenter);
        assertSame("the presenter is attached to its screen", screen, presenter.getView());
        Field dataManager = BasePresenter.class.getDeclaredField("dataManager");
        dataManager.setAccessible(true);
        assertTrue(dataManager.get(presenter) instanceof DataManager);
    }
}
