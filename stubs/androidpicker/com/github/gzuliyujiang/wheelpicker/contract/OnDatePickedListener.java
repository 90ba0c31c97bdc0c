// A stand-in for AndroidPicker's OnDatePickedListener, written for this project from its callers:
// the date confirmed with the OK button (month from 1 to 12).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
