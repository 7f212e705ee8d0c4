/*
 * Reads the default display's size in pixels through the window service and returns it as a
 * two-element array, width first.
 */
package com.cydefen.basecore.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class WindowUtil {

    /**
     * Screen size in pixels: [width, height].
     */
    public static int[] getScreenWidthAndHeight(Context context) {
        // The cast is needed because getSystemService returns Object.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills the passed DisplayMetrics object in place rather than returning a new
        // one.
        wm.getDefaultDisplay().getMetrics(dm);
        // Index 0 is the width and index 1 the height, in the current orientation. They swap when
        // the screen rotates: a 1080x1920 portrait screen reports [1920, 1080] in landscape.
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}
