// Stand-in for NiceVideoPlayer's LogUtil (library not served): debug log under the tag "NiceVideoPlayer".
package com.xiao.nicevideoplayer;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String message) {
        Log.d("NiceVideoPlayer", String.valueOf(message));
    }
}
