// A stand-in for AndroidPicker's DateWheelLayout, written for this project from its callers: year,
// month and day wheels kept inside a start..end range; YEAR_MONTH mode hides the day wheel.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity start;
    private DateEntity end;
    private DateFormatter formatter;
    private int dateMode = DateMode.YEAR_MONTH_DAY;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        start = DateEntity.target(Calendar.getInstance().get(Calendar.YEAR) - 10, 1, 1);
        end = DateEntity.target(Calendar.getInstance().get(Calendar.YEAR) + 10, 12, 31);
        yearWheel.setOnWheelChangedListener((v, p) -> fillMonths(getSelectedMonth(), getSelectedDay()));
        monthWheel.setOnWheelChangedListener((v, p) -> fillDays(getSelectedDay()));
        fillYears(DateEntity.today());
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setStyle(int styleRes) {
        yearWheel.setStyle(styleRes);
        monthWheel.setStyle(styleRes);
        dayWheel.setStyle(styleRes);
    }

    public void setDateMode(int dateMode) {
        this.dateMode = dateMode;
        yearWheel.setVisibility(dateMode == DateMode.MONTH_DAY ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(dateMode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        fillYears(DateEntity.target(getSelectedYear(), getSelectedMonth(), getSelectedDay()));
    }

    /** Limits the wheels to startValue..endValue and turns them to defaultValue (kept in range). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        DateEntity value = defaultValue == null ? startValue : defaultValue;
        if (value.compareTo(start) < 0) value = start;
        if (value.compareTo(end) > 0) value = end;
        fillYears(value);
    }

    public int getSelectedYear() {
        return number(yearWheel);
    }

    public int getSelectedMonth() {
        return number(monthWheel);
    }

    /** The chosen day; in YEAR_MONTH mode, the first of the month. */
    public int getSelectedDay() {
        return dateMode == DateMode.YEAR_MONTH ? 1 : number(dayWheel);
    }

    private int number(WheelView wheel) {
        Part part = wheel.getCurrentItem();
        return part == null ? 1 : part.value;
    }

    private void fillYears(DateEntity value) {
        List<Part> years = new ArrayList<>();
        int selected = 0;
        for (int y = start.getYear(); y <= end.getYear(); y++) {
            if (y == value.getYear()) selected = years.size();
            years.add(new Part(y, 'y'));
        }
        yearWheel.setData(years, selected);
        fillMonths(value.getMonth(), value.getDay());
    }

    private void fillMonths(int wantedMonth, int wantedDay) {
        int year = getSelectedYear();
        int from = year == start.getYear() ? start.getMonth() : 1;
        int to = year == end.getYear() ? end.getMonth() : 12;
        List<Part> months = new ArrayList<>();
        int selected = 0;
        for (int m = from; m <= to; m++) {
            if (m == wantedMonth) selected = months.size();
            months.add(new Part(m, 'm'));
        }
        if (wantedMonth > to) selected = months.size() - 1;
        monthWheel.setData(months, selected);
        fillDays(wantedDay);
    }

    private void fillDays(int wantedDay) {
        int year = getSelectedYear();
        int month = number(monthWheel);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int from = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int to = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == end.getYear() && month == end.getMonth()) to = Math.min(to, end.getDay());
        List<Part> days = new ArrayList<>();
        int selected = 0;
        for (int d = from; d <= to; d++) {
            if (d == wantedDay) selected = days.size();
            days.add(new Part(d, 'd'));
        }
        if (wantedDay > to) selected = days.size() - 1;
        dayWheel.setData(days, selected);
    }

    /** One wheel entry: a year, month or day number shown through the formatter. */
    private final class Part implements TextProvider {
        final int value;
        final char kind;

        Part(int value, char kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public String provideText() {
            if (formatter == null) return String.valueOf(value);
            return kind == 'y' ? formatter.formatYear(value)
                    : kind == 'm' ? formatter.formatMonth(value) : formatter.formatDay(value);
        }
    }
}
