/*
 * Empties a directory tree, either the app's internal cache or a given path, while keeping the top
 * directory itself.
 */
package com.cydefen.basecore.utils;

import android.content.Context;

import java.io.File;

public class DataCleanManager {

    /**
     * Deletes everything under the app's internal cache directory.
     */
    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    /**
     * Deletes everything under the given directory.
     */
    public static void cleanCustomCache(String filePath) {
        deleteFilesByDirectory(new File(filePath));
    }

    private static void deleteFilesByDirectory(File directory) {
        // A missing path or a plain file is ignored.
        if (directory == null || !directory.isDirectory()) {
            return;
        }
        File[] files = directory.listFiles();
        // listFiles gives null on an I/O error, which also ends the call quietly.
        if (files == null) {
            return;
        }
        for (File item : files) {
            if (item.isDirectory()) {
                // Children go first because File.delete cannot remove a non-empty directory; a
                // file that will not delete is left in place and the loop continues.
                deleteFilesByDirectory(item);
            }
            item.delete();
        }
    }
}
