// Stand-in for Sobot's SobotApi (customer-service chat SDK not served, an outside service): init does nothing.
package com.sobot.chat;

import android.content.Context;

public final class SobotApi {
    private SobotApi() {
    }

    public static void initSobotSDK(Context context, String appKey, String partnerId) {
    }
}
