// Stand-in for SmartShow (library not served): init keeps the application so SmartToast can show toasts.
package com.coder.zzq.smartshow.core;

import android.app.Application;

public final class SmartShow {
    private static Application sApplication;

    private SmartShow() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getContext() {
        return sApplication;
    }
}
