// A stand-in for AndroidPicker's UnitDateFormatter, written for this project from its callers:
// writes the date parts with their Chinese units (2024年, 3月, 5日).
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

public class UnitDateFormatter implements DateFormatter {
    @Override
    public String formatYear(int year) {
        return year + "\u5e74";
    }

    @Override
    public String formatMonth(int month) {
        return month + "\u6708";
    }

    @Override
    public String formatDay(int day) {
        return day + "\u65e5";
    }
}
