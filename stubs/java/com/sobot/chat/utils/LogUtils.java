// Stand-in for Sobot's LogUtils (customer-service chat SDK not served): debug log under the tag "sobot".
package com.sobot.chat.utils;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String message) {
        Log.d("sobot", String.valueOf(message));
    }
}
