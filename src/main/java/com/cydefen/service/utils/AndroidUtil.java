package com.cydefen.service.utils;

import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.cydefen.basecore.utils.AppUtils;
import com.cydefen.basecore.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

/**
 * App-wide helpers: number and date formatting, device and package checks, bitmap saving.
 */
public class AndroidUtil {

    /**
     * Clicks closer together than this count as one.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    private static long lastClickTime;

    /**
     * True when at least one second has passed since the previous call that returned true,
     * so a double tap runs the action once.
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            return true;
        }
        return false;
    }

    /**
     * A number with two decimals: 5 -> "5.00", 12.5 -> "12.50"; null or non-numeric gives "0.00".
     */
    public static String doubleToString(Object num) {
        double value = 0.0;
        if (num instanceof Number) {
            value = ((Number) num).doubleValue();
        } else if (num != null) {
            try {
                value = Double.parseDouble(num.toString());
            } catch (NumberFormatException e) {
                value = 0.0;
            }
        }
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * The text as a double, or defaultValue when it is empty or not a number.
     */
    public static double convertToDouble(String number, double defaultValue) {
        if (TextUtils.isEmpty(number)) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * A millisecond time stamp (as text) in the given pattern, e.g. "yyyy-MM-dd HH:mm".
     * Text that is not a number is returned unchanged.
     */
    public static String stampToDate(String stamp, String pattern) {
        if (TextUtils.isEmpty(stamp)) {
            return "";
        }
        try {
            return TimeUtilsKt.millisecond2String(Long.parseLong(stamp.trim()), pattern);
        } catch (NumberFormatException e) {
            return stamp;
        }
    }

    /**
     * A millisecond time stamp as "yyyy-MM-dd HH:mm:ss".
     */
    public static String timeYMDHMinSFigure(Object time) {
        if (time == null) {
            return "";
        }
        return stampToDate(time.toString(), "yyyy-MM-dd HH:mm:ss");
    }

    public static int getAppVersionCode(Context context) {
        return AppUtils.getAppInfo(context).versionCode;
    }

    public static String getVerName(Context context) {
        String name = AppUtils.getAppInfo(context).versionName;
        return name == null ? "" : name;
    }

    /**
     * True when the device shows a software navigation bar.
     */
    public static boolean checkDeviceHasNavigationBar(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    public static int getNavigationBarHeight(Context context) {
        if (!checkDeviceHasNavigationBar(context)) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * True when called in the app's main process (not a push or chat SDK process).
     */
    public static boolean inMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String packageName = context.getPackageName();
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return packageName.equals(info.processName);
            }
        }
        return true;
    }

    public static boolean isAliPayInstalled(Context context) {
        if (context == null) {
            return false;
        }
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean isWeixinAvilible(Context context) {
        return context != null && AppUtils.isInstallApp(context, "com.tencent.mm");
    }

    /**
     * Loads a bitmap from a local path or an http(s) URL; null when it cannot be read.
     */
    public static Bitmap GetLocalOrNetBitmap(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (!url.startsWith("http")) {
            return BitmapFactory.decodeFile(url);
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Saves the bitmap as a JPEG named fileName in the pictures folder and tells the gallery about it.
     */
    public static void saveImageToGallery(Context context, Bitmap bmp, String fileName) {
        if (context == null || bmp == null) {
            return;
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "service");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException ignored) {
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    /**
     * Saves the bitmap as a JPEG named fileName in the app's image folder and returns the file,
     * or null when it cannot be written.
     */
    public static File saveFile(Bitmap bm, String fileName) {
        File dir = new File(FileUtil.getImagePath());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bm.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * The bitmap scaled down (aspect kept) to fit in newWidth x newHeight; smaller bitmaps come back unchanged.
     */
    public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scale = Math.min(((float) newWidth) / width, ((float) newHeight) / height);
        if (scale >= 1f) {
            return bm;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }
}
