// Stand-in for Qiyu Unicorn (customer-service chat SDK not served, an outside service): init accepts
// the settings; openServiceActivity opens nothing, as there is no chat service here.
package com.qiyukf.unicorn.api;

import android.content.Context;

public final class Unicorn {
    private Unicorn() {
    }

    public static boolean init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        return true;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }
}
