package com.cydefen.basecore.utils;

import android.os.Environment;

import java.io.File;

public class FileUtil {

    /**
     * Directory where downloaded images are saved: Pictures/<package name> on external storage.
     */
    public static String getImagePath() {
        String packageName = ComponentHolder.getAppComponent().provideContext().getPackageName();
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), packageName);
        return dir.getAbsolutePath();
    }
}
