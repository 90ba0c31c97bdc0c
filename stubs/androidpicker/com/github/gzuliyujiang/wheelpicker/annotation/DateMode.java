// A stand-in for AndroidPicker's DateMode, written for this project from its callers: which
// wheels a date picker shows (the code passes both DateMode.YEAR_MONTH and 1 for the month
// filter).
package com.github.gzuliyujiang.wheelpicker.annotation;

public final class DateMode {
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    public static final int MONTH_DAY = 2;

    private DateMode() {
    }
}
