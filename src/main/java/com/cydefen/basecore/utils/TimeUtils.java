/*
 * Turns epoch milliseconds or a Date into text, either with the caller's SimpleDateFormat or with
 * a fixed "yyyy-MM-dd HH:mm:ss" pattern in the device's default locale and time zone.
 */
package com.cydefen.basecore.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * Uses a 24-hour clock (HH). Example: 0 ms in a UTC+8 time zone gives "1970-01-01 08:00:00".
     */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String milliseconds2String(long milliseconds) {
        // Creates a new formatter on each call, so no SimpleDateFormat instance is shared between
        // threads. It takes the default locale and time zone as they are at call time.
        return milliseconds2String(milliseconds, new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()));
    }

    /**
     * Uses the caller's formatter as given, with its own pattern and time zone. SimpleDateFormat
     * keeps mutable state, so a formatter passed in must not be used by several threads at once.
     */
    public static String milliseconds2String(long milliseconds, SimpleDateFormat format) {
        return format.format(new Date(milliseconds));
    }

    /**
     * Same as the overload above, for a Date that already exists.
     */
    public static String date2String(Date date, SimpleDateFormat format) {
        return format.format(date);
    }
}
