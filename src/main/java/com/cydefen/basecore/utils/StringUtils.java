package com.cydefen.basecore.utils;

import java.util.Locale;

public class StringUtils {

    /**
     * String.format with a fixed locale, so digits are not localized.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.CHINA, format, args);
    }
}
