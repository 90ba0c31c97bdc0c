// A stand-in for AndroidPicker's DateFormatter, written for this project: how the date wheels
// write a year, a month and a day.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
