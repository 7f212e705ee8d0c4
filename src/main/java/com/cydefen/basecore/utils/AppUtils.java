/*
 * Reads package information from the PackageManager, either for this app or to test whether a
 * named package is installed.
 */
package com.cydefen.basecore.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppUtils {

    /**
     * Package info (versionCode, versionName ...) of this app.
     */
    public static PackageInfo getAppInfo(Context context) {
        try {
            // Flags 0 requests only the basic fields; this app's own package is always found, so
            // the checked exception is rethrown unchecked.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isInstallApp(Context context, String packageName) {
        try {
            // Only whether the lookup succeeds matters; the returned info is dropped.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
