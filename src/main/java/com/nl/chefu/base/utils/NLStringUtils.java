package com.nl.chefu.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * Text helpers for what the screens show: empty values, amounts in fen, phone and card numbers,
 * dates, pinyin and input checks.
 */
public class NLStringUtils {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern NUMERIC = Pattern.compile("^\\d+(\\.\\d+)?$");
    private static final Pattern NUMBER = Pattern.compile("^-?\\d+(\\.\\d+)?$");
    /**
     * Anything that is not a Chinese character, a letter, a digit, a space or common punctuation.
     */
    private static final Pattern SPECIAL = Pattern.compile("[^A-Za-z0-9\\u4e00-\\u9fa5\\s，。、！？；：,.!?;:]");

    /**
     * null, "" and the text "null" (what "" + null gives) count as empty.
     */
    private static boolean isBlank(Object value) {
        if (value == null) {
            return true;
        }
        String str = value.toString();
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public static boolean isListEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * An empty value is shown as "--".
     */
    public static String nullToStr_(Object value) {
        return isBlank(value) ? "--" : value.toString();
    }

    public static String nullToEmpty(Object value) {
        return isBlank(value) ? "" : value.toString();
    }

    public static String nullToZero(Object value) {
        return isBlank(value) ? "0" : value.toString();
    }

    /**
     * value, or defaultStr when value is empty.
     */
    public static String nullToStr(Object value, String defaultStr) {
        return isBlank(value) ? defaultStr : value.toString();
    }

    /**
     * An amount in fen as yuan with two decimals, e.g. 12345 gives 123.45.
     */
    public static BigDecimal longToDecimal(long fen) {
        return BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    /**
     * As {@link #longToDecimal(long)} for an amount of any number type or its text; an empty value
     * gives 0.00.
     */
    public static BigDecimal longToDecimal(Object fen) {
        if (isBlank(fen)) {
            return BigDecimal.ZERO.setScale(2);
        }
        BigDecimal value = fen instanceof BigDecimal ? (BigDecimal) fen : new BigDecimal(fen.toString());
        return value.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    public static String longToDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    /**
     * With milliseconds, for logs.
     */
    public static String longToDate2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date(millis));
    }

    public static boolean isPhoneNumber(String str) {
        return str != null && PHONE.matcher(str.trim()).matches();
    }

    public static boolean isEmail(String str) {
        return str != null && EMAIL.matcher(str.trim()).matches();
    }

    /**
     * Digits, with an optional decimal part.
     */
    public static boolean isNumeric(String str) {
        return str != null && NUMERIC.matcher(str).matches();
    }

    /**
     * A plain decimal number, which may be negative.
     */
    public static boolean isNumber(String str) {
        return str != null && NUMBER.matcher(str.trim()).matches();
    }

    /**
     * True when the text holds a special symbol.
     */
    public static boolean isContainLetter(String str) {
        return str != null && SPECIAL.matcher(str).find();
    }

    /**
     * The middle four digits of a mobile number are hidden: 138****5678.
     */
    public static String phoneStr(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return nullToEmpty(phone);
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * Only the last four digits of a card number are shown.
     */
    public static String oilCardStarNo(String cardNo) {
        if (TextUtils.isEmpty(cardNo) || cardNo.length() <= 4) {
            return nullToEmpty(cardNo);
        }
        return "**** **** **** " + cardNo.substring(cardNo.length() - 4);
    }

    /**
     * An amount with thousands separators and two decimals, e.g. 12345.6 gives 12,345.60. Text
     * that is not a number is returned as it is.
     */
    public static String getDivideNumber(String amount) {
        if (!isNumber(amount)) {
            return nullToEmpty(amount);
        }
        return new DecimalFormat("#,##0.00").format(new BigDecimal(amount.trim()));
    }

    /**
     * Lower-case pinyin without tones; characters that are not Chinese are kept.
     */
    public static String getPinYin(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (c > 128) {
                try {
                    String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
                    if (pinyin != null && pinyin.length > 0) {
                        sb.append(pinyin[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The upper-case first letter of a pinyin, or "#" when it does not start with a letter.
     */
    public static String getFirstLetter(String pinyin) {
        if (TextUtils.isEmpty(pinyin)) {
            return "#";
        }
        String first = pinyin.substring(0, 1).toUpperCase(Locale.ROOT);
        return first.matches("[A-Z]") ? first : "#";
    }

    /**
     * The first character of a name, for the round name badge.
     */
    public static String getFistLetter(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name.substring(0, 1);
    }

    /**
     * Days in the month; month is 1-12.
     */
    public static int getDaysByYearAndMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
