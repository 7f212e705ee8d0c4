/*
 * Writes a bitmap to a new JPEG file in the image directory, creating the directory first when
 * needed.
 */
package com.cydefen.basecore.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * Saves the bitmap as a JPEG in FileUtil.getImagePath() and returns the file.
     */
    public static File saveBitmap(Bitmap bitmap) throws IOException {
        File dir = new File(FileUtil.getImagePath());
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Named by the current millisecond, so two saves in the same millisecond write the same
        // file.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100; try-with-resources closes the stream even if writing throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        }
        return file;
    }
}
