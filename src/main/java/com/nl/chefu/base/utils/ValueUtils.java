/*
 * Turns epoch milliseconds into date text in three fixed patterns, each through one shared helper
 * that applies the China locale and the device's default time zone.
 */
package com.nl.chefu.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times of orders and charging sessions as text.
 */
public class ValueUtils {

    public static String millisToDate(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    public static String millisToDateMonth(long millis) {
        return format("MM-dd HH:mm", millis);
    }

    public static String millisToDateHour(long millis) {
        return format("HH:mm", millis);
    }

    /**
     * Each call builds its own SimpleDateFormat, so no formatter is shared between threads; for
     * example, 0 millis in UTC+8 gives "1970-01-01 08:00:00".
     */
    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }
}
