package com.kd.kdcharge.utils;

import java.util.regex.Pattern;

/**
 * Checks a car plate: a province character, a letter, then 5 (fuel) or 6 (new energy) letters or
 * digits.
 */
public class PatternUtil {

    private static final Pattern CAR_NUMBER = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-Z0-9]{4,5}[A-Z0-9挂学警港澳]$");

    public static boolean matchCarNumber(String carNumber) {
        return carNumber != null && CAR_NUMBER.matcher(carNumber).matches();
    }
}
