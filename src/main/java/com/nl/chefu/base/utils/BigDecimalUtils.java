/*
 * Decimal arithmetic helpers that parse strings into BigDecimal, combine them and round half-up to
 * a caller-given scale. Several methods turn empty or placeholder input into zero instead of
 * throwing, but each checks its own set of placeholders. getBigDecimal, used by getRoundDown and
 * getHalfUp, maps any string that NLStringUtils.isNumber rejects to zero.
 */
package com.nl.chefu.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 类描述：bigDecial 工具类
 */
public class BigDecimalUtils {

    public static BigDecimal add(String v1, String v2, int scal) {
        if (scal < 0) {
            throw new IllegalArgumentException("保留的小数位数不能小于零");
        }

        // Zeroes both operands if either one is empty or "-". For example, add("5", "", 2) gives
        // 0.00, not 5.00.
        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2) || v1.equals("-") || v2.equals("-")) {
            v1 = "0";
            v2 = "0";
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.add(b2).setScale(scal, BigDecimal.ROUND_HALF_UP);
    }

    public static String sub(String v1, String v2, int scal) {
        if (scal < 0) {
            throw new IllegalArgumentException("保留的小数位数不能小于零");
        }
        // Only empty input is guarded, so "-" or "--" reaches the BigDecimal constructor and
        // throws NumberFormatException.
        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2)) {
            v1 = "0";
            v2 = "0";
        }

        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.subtract(b2).setScale(scal, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static BigDecimal mul(String v1, String v2, int scal) {
        // Here the placeholder is "--", and it is checked before the scale check.
        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2) || v1.equals("--") || v2.equals("--")) {
            v1 = "0";
            v2 = "0";
        }
        if (scal < 0) {
            throw new IllegalArgumentException("保留的小数位数不能小于零");
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.multiply(b2).setScale(scal, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal div(String v1, String v2, int scal) {


        // Unlike the other methods, a negative scale is clamped to 0 instead of rejected.
        if (scal < 0) {
            scal = 0;
        }

        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2)) {
            v1 = "0";
            v2 = "0";
        }

        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);

        // Any divisor whose float value is 0, including an empty divisor or one as small as 1e-50,
        // returns 0.00 at two places regardless of scal. For example, div("7", "0", 4) gives 0.00.
        if (b2.floatValue() == 0) {
            return getHalfUp("0", 2);
        }

        // div("10", "3", 2) gives 3.33.
        return b1.divide(b2, scal, BigDecimal.ROUND_HALF_UP);
    }

    public static String round(String v, int scal) {
        if (scal < 0) {
            throw new IllegalArgumentException("保留的小数位数不能小于零");
        }
        BigDecimal b = new BigDecimal(v);
        return b.setScale(scal, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String remainder(String v1, String v2, int scal) {
        if (scal < 0) {
            throw new IllegalArgumentException("保留的小数位数不能小于零");
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.remainder(b2).setScale(scal, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Strictly greater only, and compareTo ignores scale, so compare("1.0", "1") is false.
     */
    public static boolean compare(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        if (b1.compareTo(b2) > 0)
            return true;
        else
            return false;
    }

    public static BigDecimal getRoundDown(Object s, int scal) {
        // Truncates toward zero, so -1.239 at two places becomes -1.23.
        return getBigDecimal(s).setScale(scal, BigDecimal.ROUND_DOWN);
    }

    public static BigDecimal getHalfUp(Object s, int scal) {
        return getBigDecimal(s).setScale(scal, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal getBigDecimal(Object s) {
        String temp = "0";
        // A null argument throws NullPointerException here.
        String str = s.toString();
        if (!TextUtils.isEmpty(str) && NLStringUtils.isNumber(str)) {
            temp = str;
        }
        return new BigDecimal(temp);
    }
}
