package com.cydefen.basecore.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen adaptation by rewriting the activity's display density, so the design width (vertical
 * slide) or design height (horizontal slide), in dp, fills the screen.
 */
public class ScreenUtils {

    public static boolean isPortrait() {
        return ComponentHolder.getAppComponent().providesResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The screen width becomes designWidthInDp dp.
     */
    public static void adaptScreen4VerticalSlide(Activity activity, int designWidthInDp) {
        adaptScreen(activity, designWidthInDp, true);
    }

    /**
     * The screen height becomes designHeightInDp dp.
     */
    public static void adaptScreen4HorizontalSlide(Activity activity, int designHeightInDp) {
        adaptScreen(activity, designHeightInDp, false);
    }

    private static void adaptScreen(Activity activity, int sizeInDp, boolean isVerticalSlide) {
        DisplayMetrics systemDm = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics activityDm = activity.getResources().getDisplayMetrics();
        int pixels = isVerticalSlide ? activityDm.widthPixels : activityDm.heightPixels;
        activityDm.density = pixels / (float) sizeInDp;
        activityDm.scaledDensity = activityDm.density * (systemDm.scaledDensity / systemDm.density);
        activityDm.densityDpi = (int) (160 * activityDm.density);
    }
}
