/*
 * Static wrappers for the user module. Each method forwards its arguments unchanged to the
 * library's TimeUtils and returns its result, with nothing cached or adjusted here. Format and
 * locale therefore come entirely from the DateFormat the caller passes in.
 */
package com.nl.chefu.mode.user.utils;

import java.text.DateFormat;

/**
 * 时间格式化：毫秒转文字、星期几（按 blankj TimeUtils）
 */
public class TimeUtils {

    public static String millis2String(long millis, DateFormat format) {
        return com.blankj.utilcode.util.TimeUtils.millis2String(millis, format);
    }

    public static String getChineseWeek(long millis) {
        return com.blankj.utilcode.util.TimeUtils.getChineseWeek(millis);
    }
}
