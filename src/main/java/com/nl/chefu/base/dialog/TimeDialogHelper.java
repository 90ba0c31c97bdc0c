/*
 * Builds and shows a bottom-sheet dialog where the user either picks one entry from a
 * caller-supplied list or switches to a custom mode and picks a start date and an end date on
 * year, month and day wheels. showStaffNumberDialog wires up the views. setSolar fills the three
 * date wheels, sets them to today, and keeps the day wheel's range matched to the chosen month and
 * year through setReDay. Each date-wheel change calls a listener that copies the wheel positions
 * into startItem or endItem and refreshes the matching label. On confirm, the caller's callback
 * gets either the chosen list entry and its index, or the two date strings plus the index arrays.
 */
package com.nl.chefu.base.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.R;
import com.nl.chefu.base.widget.picker.NLWheelView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xuexiang.xui.widget.picker.wheelview.listener.OnItemSelectedListener;
import com.xuexiang.xui.widget.picker.widget.adapter.ArrayWheelAdapter;
import com.xuexiang.xui.widget.picker.widget.adapter.NumericWheelAdapter;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Stateless helper; all dialog state lives in locals and arrays captured by the anonymous
 * listeners of a single call.
 */
public class TimeDialogHelper {


    /**
     * Passes -1 for timeType and selectItem and fresh {-1, -1, -1} arrays, so the list wheel keeps
     * its default position and neither custom date is set until the custom tab is first opened.
     */
    public static void showStaffNumberDialog(Context context, final List<String> selectList, OnSelectTimeCallBack selectTimeCallBack) {
        showStaffNumberDialog(context, -1, selectList, -1, new int[]{-1, -1, -1}, new int[]{-1, -1, -1}, selectTimeCallBack);
    }

    /**
     * startItem and endItem hold wheel indices {year − 1900, month − 1, day − 1}; a -1 in slot 0
     * means "not set yet". The method writes into these arrays in place and hands the same arrays
     * to onCustomTime, so a caller that passes them back on the next call gets the last custom
     * range restored.
     */
    public static void showStaffNumberDialog(Context context, int timeType, final List<String> selectList, int selectItem, int[] startItem, int[] endItem, OnSelectTimeCallBack selectTimeCallBack) {
        // One-element arrays let the anonymous listeners, which may only capture effectively final
        // locals, read and change shared state: timeType2[0] is 0 for list mode and 1 for custom
        // mode, and startEndType[0] is 0 while the start date is being edited and 1 for the end
        // date.
        int timeType2[] = {0};
        int startEndType[] = {0};
        // Inflated with no parent because the view becomes the dialog's content below.
        View customView = LayoutInflater.from(context).inflate(R.layout.nl_base_dialog_select_time, null);
        TextView tvCancel = customView.findViewById(R.id.tv_cancel);
        TextView tvConfirm = customView.findViewById(R.id.tv_confirm);
        NLWheelView wheelViewSelect = customView.findViewById(R.id.wheel_view_select);

        TextView tvSelect = customView.findViewById(R.id.tv_select);
        TextView tvCustom = customView.findViewById(R.id.tv_custom);
        RelativeLayout llCustom = customView.findViewById(R.id.rl_custom);
        NLWheelView wheelViewYear = customView.findViewById(R.id.wheel_view_year);
        NLWheelView wheelViewMonth = customView.findViewById(R.id.wheel_view_month);
        NLWheelView wheelViewDay = customView.findViewById(R.id.wheel_view_day);
        TextView tvStartTime = customView.findViewById(R.id.tv_start_time);
        TextView tvEndTime = customView.findViewById(R.id.tv_end_time);
        timeType2[0] = timeType;
        // Initial UI: custom tab hidden, list tab highlighted, date area hidden and list wheel
        // shown.
        tvCustom.setVisibility(View.GONE);
        tvSelect.setTextColor(context.getResources().getColor(R.color.nl_base_font_blue_4));
        tvCustom.setTextColor(context.getResources().getColor(R.color.nl_base_font_level_2));
        llCustom.setVisibility(View.GONE);
        wheelViewSelect.setVisibility(View.VISIBLE);
        // Mode 0 matches the list-wheel visibility set just above, and the confirm handler reads
        // this value to choose which callback to fire.
        timeType2[0] = 0;
        // Makes the start date the one being edited: highlights its label, sets startEndType to 0
        // and moves the wheels to the saved start indices.
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                tvStartTime.setBackground(context.getResources().getDrawable(R.drawable.nl_base_time_select_time_bg));
                tvEndTime.setBackground(context.getResources().getDrawable(R.drawable.nl_base_time_un_select_time_bg));
                tvStartTime.setTextColor(context.getResources().getColor(R.color.nl_base_font_level_1));
                tvEndTime.setTextColor(context.getResources().getColor(R.color.nl_base_font_level_11));
                startEndType[0] = 0;
                // These labels sit inside the custom area, which only becomes visible after the
                // custom-tab handler has replaced any -1 entries, so the indices are valid here.
                wheelViewYear.setCurrentItem(startItem[0]);
                wheelViewMonth.setCurrentItem(startItem[1]);
                wheelViewDay.setCurrentItem(startItem[2]);
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Mirror of the start-label handler for the end date; the wheels move to endItem and later
        // wheel changes write into endItem.
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                wheelViewYear.setCurrentItem(endItem[0]);
                wheelViewMonth.setCurrentItem(endItem[1]);
                wheelViewDay.setCurrentItem(endItem[2]);
                tvEndTime.setBackground(context.getResources().getDrawable(R.drawable.nl_base_time_select_time_bg));
                tvStartTime.setBackground(context.getResources().getDrawable(R.drawable.nl_base_time_un_select_time_bg));
                tvEndTime.setTextColor(context.getResources().getColor(R.color.nl_base_font_level_1));
                tvStartTime.setTextColor(context.getResources().getColor(R.color.nl_base_font_level_11));
                startEndType[0] = 1;
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Returns to list mode without clearing startItem or endItem, so reopening the custom tab
        // shows the same range again.
        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                tvSelect.setTextColor(context.getResources().getColor(R.color.nl_base_font_blue_4));
                tvCustom.setTextColor(context.getResources().getColor(R.color.nl_base_font_level_2));
                llCustom.setVisibility(View.GONE);
                wheelViewSelect.setVisibility(View.VISIBLE);
                timeType2[0] = 0;
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Switches to custom mode, which makes confirm report the date range instead of the list
        // entry.
        tvCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                tvCustom.setTextColor(context.getResources().getColor(R.color.nl_base_font_blue_4));
                tvSelect.setTextColor(context.getResources().getColor(R.color.nl_base_font_level_2));
                llCustom.setVisibility(View.VISIBLE);
                wheelViewSelect.setVisibility(View.GONE);
                timeType2[0] = 1;
                // On the first entry into custom mode, an unset date is seeded from the wheels'
                // current positions. setSolar put those at today, so both dates default to today.
                if (startItem[0] == -1) {
                    startItem[0] = wheelViewYear.getCurrentItem();
                    startItem[1] = wheelViewMonth.getCurrentItem();
                    startItem[2] = wheelViewDay.getCurrentItem();
                }
                if (endItem[0] == -1) {
                    endItem[0] = wheelViewYear.getCurrentItem();
                    endItem[1] = wheelViewMonth.getCurrentItem();
                    endItem[2] = wheelViewDay.getCurrentItem();
                }

                // The year prints as index + 1900 because the year wheel starts at 1900; Java adds
                // the two ints before meeting the "-" string, so the result is a number, not
                // "1001900". Month and day go through getData, which adds 1 and zero-pads: index 8
                // gives "09".
                tvStartTime.setText(startItem[0] + 1900 + "-" + getData(startItem[1]) + "-" + getData(startItem[2]));
                tvEndTime.setText(endItem[0] + 1900 + "-" + getData(endItem[1]) + "-" + getData(endItem[2]));
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // The list wheel shows the caller's strings in order and does not wrap around.
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(selectList);
        wheelViewSelect.setAdapter(adapter);
        wheelViewSelect.setCyclic(false);
        // -1 leaves the wheel at its adapter's default position.
        if (selectItem != -1) {
            wheelViewSelect.setCurrentItem(selectItem);
        }
        // setSolar calls this listener after any year, month or day selection. It stores the three
        // current wheel indices into whichever end is being edited and rewrites that label. It
        // reads the day after setReDay has clamped it, so the stored day is always within the
        // month.
        OnSelectTimeChangeCallBack changeCallBack = new OnSelectTimeChangeCallBack() {
            @Override
            public void onSelectTimeChange() {
                if (startEndType[0] == 0) {
                    startItem[0] = wheelViewYear.getCurrentItem();
                    startItem[1] = wheelViewMonth.getCurrentItem();
                    startItem[2] = wheelViewDay.getCurrentItem();
                    tvStartTime.setText(wheelViewYear.getCurrentItem() + 1900 + "-" + getData(wheelViewMonth) + "-" + getData(wheelViewDay));
                } else {
                    endItem[0] = wheelViewYear.getCurrentItem();
                    endItem[1] = wheelViewMonth.getCurrentItem();
                    endItem[2] = wheelViewDay.getCurrentItem();
                    tvEndTime.setText(wheelViewYear.getCurrentItem() + 1900 + "-" + getData(wheelViewMonth) + "-" + getData(wheelViewDay));
                }

            }
        };
        // This must run before the custom-mode restore below and before any custom-tab tap,
        // because it installs the date adapters and sets the wheels to today. A restore done
        // earlier would be overwritten, and the seeding in the custom-tab handler would read
        // wheels without data.
        setSolar(wheelViewYear, wheelViewMonth, wheelViewDay, changeCallBack);
        // In custom mode, puts the wheels on the saved indices of the end being edited and
        // rewrites both labels from the arrays.
        if (timeType2[0] == 1) {
            if (startEndType[0] == 0) {
                wheelViewYear.setCurrentItem(startItem[0]);
                wheelViewMonth.setCurrentItem(startItem[1]);
                wheelViewDay.setCurrentItem(startItem[2]);
            } else {
                wheelViewYear.setCurrentItem(endItem[0]);
                wheelViewMonth.setCurrentItem(endItem[1]);
                wheelViewDay.setCurrentItem(endItem[2]);
            }
            tvStartTime.setText(startItem[0] + 1900 + "-" + getData(startItem[1]) + "-" + getData(startItem[2]));
            tvEndTime.setText(endItem[0] + 1900 + "-" + getData(endItem[1]) + "-" + getData(endItem[2]));
        }
        // Cancel and confirm listeners are attached after show(); they capture this final dialog
        // reference so they can dismiss it.
        BottomDialog dialog = new BottomDialog(context, customView, true);
        dialog.setContentView(customView);
        dialog.show();
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                // With a null callback, confirm only dismisses. In list mode the entry at the
                // wheel's position is looked up, so selectList must be non-empty.
                if (selectTimeCallBack != null) {
                    if (timeType2[0] == 0) {
                        selectTimeCallBack.onSelectTime(selectList.get(wheelViewSelect.getCurrentItem()), wheelViewSelect.getCurrentItem());
                    } else {
                        // Custom mode reports the label texts ("yyyy-MM-dd") along with the same
                        // index arrays this method has been updating.
                        selectTimeCallBack.onCustomTime(tvStartTime.getText().toString(), tvEndTime.getText().toString(), startItem, endItem);
                    }
                }
                dialog.dismiss();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    /**
     * Sets the year wheel to 1900–2100, the month wheel to 1–12 and the day wheel to the current
     * month's length, all at today. It then adds listeners that resize the day wheel whenever the
     * year or month changes and notify changeCallBack after every change.
     */
    private static void setSolar(NLWheelView wv_year, NLWheelView wv_month, NLWheelView wv_day, OnSelectTimeChangeCallBack changeCallBack) {


        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Month numbers are stored as strings and looked up with String.valueOf, giving the 31-day
        // and 30-day months. February matches neither list and falls to the leap-year branches.
        String[] bigMonths = new String[]{"1", "3", "5", "7", "8", "10", "12"};
        String[] littleMonths = new String[]{"4", "6", "9", "11"};
        final List list_big = Arrays.asList(bigMonths);
        final List list_little = Arrays.asList(littleMonths);

        NumericWheelAdapter numericWheelAdapter;

        // Year wheel index 0 is 1900, so year Y sits at index Y − 1900. The dialog's +1900 label
        // arithmetic depends on this start value.
        int startYear = 1900;
        int endYear = 2100;
        final int startMonth = 1;
        int endMonth = 12;
        int current_year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which equals the month wheel's index because months start
        // at 1; March gives 2.
        int current_month = calendar.get(Calendar.MONTH);
        // endDay is held in a one-element array so the listeners can read it. It is set only in
        // the two boundary branches below; in the listeners it serves as a cap that setReDay
        // lowers to the month's real length anyway.
        final int[] endDay = {31};
        final int current_day = calendar.get(Calendar.DAY_OF_MONTH);
        final int[] current_hour = {calendar.get(Calendar.HOUR_OF_DAY)};
        final int[] current_minute = {calendar.get(Calendar.MINUTE)};
        final int[] current_second = {calendar.get(Calendar.SECOND)};
        final int[] selectedYear = {current_year};

        wv_year.setAdapter(new NumericWheelAdapter(startYear, endYear));
        // Puts the year wheel on today's year, using the index rule above.
        wv_year.setCurrentItem(current_year - startYear);
        wv_year.setCyclic(false);

        // Each branch builds the same 1–12 adapter and selects the same index, since current_month
        // + startMonth − 1 equals current_month when startMonth is 1.
        if (current_year == startYear) {
            numericWheelAdapter = new NumericWheelAdapter(startMonth, endMonth);
            wv_month.setCurrentItem(current_month + startMonth - 1);
        } else if (current_year == endYear) {
            numericWheelAdapter = new NumericWheelAdapter(startMonth, endMonth);
            wv_month.setCurrentItem(current_month);
        } else {
            numericWheelAdapter = new NumericWheelAdapter(startMonth, endMonth);
            wv_month.setCurrentItem(current_month);
        }
        wv_month.setAdapter(numericWheelAdapter);
        wv_month.setCyclic(false);

        // Converts back to a 1-based month number for the month-length lookup.
        int currentMonth = current_month + startMonth;
        // The two boundary branches apply only when today falls in January 1900 or December 2100;
        // every other date takes the final branch. All three size the day wheel in the same way.
        if (current_year == startYear && currentMonth == startMonth) {

            if (list_big.contains(String.valueOf(currentMonth))) {
                wv_day.setAdapter(new NumericWheelAdapter(startMonth, 31));
                endDay[0] = 31;
            } else if (list_little.contains(String.valueOf(currentMonth))) {
                wv_day.setAdapter(new NumericWheelAdapter(startMonth, 30));
                endDay[0] = 30;
            } else {
                // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400. So 2000
                // gets 29 days and 1900 gets 28.
                if ((current_year % 4 == 0 && current_year % 100 != 0)
                        || current_year % 400 == 0) {
                    wv_day.setAdapter(new NumericWheelAdapter(startMonth, 29));
                    endDay[0] = 29;
                } else {
                    wv_day.setAdapter(new NumericWheelAdapter(startMonth, 28));
                    endDay[0] = 28;
                }
            }
            // Day index is day of month − 1.
            wv_day.setCurrentItem(current_day - 1);
        } else if (current_year == endYear && currentMonth == endMonth) {
            if (list_big.contains(String.valueOf(currentMonth))) {
                wv_day.setAdapter(new NumericWheelAdapter(startMonth, 31));
                endDay[0] = 31;
            } else if (list_little.contains(String.valueOf(currentMonth))) {
                wv_day.setAdapter(new NumericWheelAdapter(startMonth, 30));
                endDay[0] = 30;
            } else {
                if ((current_year % 4 == 0 && current_year % 100 != 0)
                        || current_year % 400 == 0) {
                    wv_day.setAdapter(new NumericWheelAdapter(startMonth, 29));
                    endDay[0] = 29;
                } else {
                    wv_day.setAdapter(new NumericWheelAdapter(startMonth, 28));
                    endDay[0] = 28;
                }
            }
            wv_day.setCurrentItem(current_day - 1);
        } else {
            // General case: same month-length sizing, with endDay left at 31.
            if (list_big.contains(String.valueOf(currentMonth))) {
                wv_day.setAdapter(new NumericWheelAdapter(startMonth, 31));
            } else if (list_little.contains(String.valueOf(currentMonth))) {
                wv_day.setAdapter(new NumericWheelAdapter(startMonth, 30));
            } else {
                if ((current_year % 4 == 0 && current_year % 100 != 0)
                        || current_year % 400 == 0) {
                    wv_day.setAdapter(new NumericWheelAdapter(startMonth, 29));
                } else {
                    wv_day.setAdapter(new NumericWheelAdapter(startMonth, 28));
                }
            }
            wv_day.setCurrentItem(current_day - 1);
        }
        wv_day.setCyclic(false);
        // The year listener stores the chosen year for the month listener, rebuilds the month
        // adapter (1–12) and resizes the day wheel for the month now selected in the new year,
        // then notifies changeCallBack. Example: with February selected, moving from 2023 to 2024
        // calls setReDay with cap 31, which drops to 29, so day 29 appears.
        wv_year.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int yearNum = index + startYear;
                selectedYear[0] = index + startYear;
                // Read before the month adapter is replaced, so the same month stays selected; the
                // clamp only acts if the new adapter had fewer items than this index.
                int selectedMonth = wv_month.getCurrentItem();    //记录当前选中月
                if (startYear == endYear) {
                    wv_month.setAdapter(new NumericWheelAdapter(startMonth, endMonth));
                    if (selectedMonth > wv_month.getAdapter().getItemsCount() - 1) {
                        selectedMonth = wv_month.getAdapter().getItemsCount() - 1;
                        wv_month.setCurrentItem(selectedMonth);
                    }

                    int month = selectedMonth + startMonth;
                    if (startMonth == endMonth) {
                        setReDay(wv_day, yearNum, month, startMonth, endDay[0], list_big, list_little);
                    } else if (startMonth == month) {
                        setReDay(wv_day, yearNum, month, startMonth, 31, list_big, list_little);

                    } else if (endMonth == month) {
                        setReDay(wv_day, yearNum, month, startMonth, endDay[0], list_big, list_little);
                    } else {
                        setReDay(wv_day, yearNum, month, startMonth, 31, list_big, list_little);

                    }
                } else if (yearNum == startYear) {
                    wv_month.setAdapter(new NumericWheelAdapter(startMonth, endMonth));
                    if (selectedMonth > wv_month.getAdapter().getItemsCount() - 1) {
                        selectedMonth = wv_month.getAdapter().getItemsCount() - 1;
                        wv_month.setCurrentItem(selectedMonth);
                    }
                    int month = selectedMonth + startMonth;
                    if (month == startMonth) {
                        setReDay(wv_day, yearNum, month, startMonth, 31, list_big, list_little);
                    } else {
                        setReDay(wv_day, yearNum, month, startMonth, 31, list_big, list_little);

                    }
                } else if (yearNum == endYear) {
                    wv_month.setAdapter(new NumericWheelAdapter(startMonth, endMonth));
                    if (selectedMonth > wv_month.getAdapter().getItemsCount() - 1) {
                        selectedMonth = wv_month.getAdapter().getItemsCount() - 1;
                        wv_month.setCurrentItem(selectedMonth);
                    }
                    int month = selectedMonth + startMonth;
                    if (month == endMonth) {
                        setReDay(wv_day, yearNum, month, startMonth, endDay[0], list_big, list_little);

                    } else {
                        setReDay(wv_day, yearNum, month, startMonth, 31, list_big, list_little);

                    }
                } else {
                    // For non-boundary years the month is taken from the wheel's current item
                    // after the adapter swap.
                    wv_month.setAdapter(new NumericWheelAdapter(startMonth, endMonth));
                    setReDay(wv_day, yearNum, wv_month.getCurrentItem() + startMonth, startMonth, 31, list_big, list_little);
                }
                if (changeCallBack != null) {
                    changeCallBack.onSelectTimeChange();
                }
            }
        });
        // The month listener resizes the day wheel using selectedYear[0] for the leap check. That
        // value is today's year until the year wheel first changes. Example: month index 1 in 2023
        // means February, so 28 days.
        wv_month.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int monthNum = index + startMonth;
                if (startYear == endYear) {
                    if (startMonth == endMonth) {
                        setReDay(wv_day, selectedYear[0], monthNum, startMonth, endDay[0], list_big, list_little);
                    } else if (startMonth == monthNum) {
                        setReDay(wv_day, selectedYear[0], monthNum, startMonth, 31, list_big, list_little);
                    } else if (endMonth == monthNum) {
                        setReDay(wv_day, selectedYear[0], monthNum, startMonth, endDay[0], list_big, list_little);
                    } else {
                        setReDay(wv_day, selectedYear[0], monthNum, startMonth, 31, list_big, list_little);
                    }
                } else if (selectedYear[0] == startYear) {
                    if (monthNum == startMonth) {
                        setReDay(wv_day, selectedYear[0], monthNum, startMonth, 31, list_big, list_little);
                    } else {
                        setReDay(wv_day, selectedYear[0], monthNum, startMonth, 31, list_big, list_little);
                    }
                } else if (selectedYear[0] == endYear) {
                    if (monthNum == endMonth) {
                        setReDay(wv_day, selectedYear[0], wv_month.getCurrentItem() + startMonth, startMonth, endDay[0], list_big, list_little);
                    } else {
                        setReDay(wv_day, selectedYear[0], wv_month.getCurrentItem() + startMonth, startMonth, 31, list_big, list_little);
                    }
                } else {
                    setReDay(wv_day, selectedYear[0], monthNum, startMonth, 31, list_big, list_little);
                }
                if (changeCallBack != null) {
                    changeCallBack.onSelectTimeChange();
                }
            }
        });
        // A day change needs no resizing and only refreshes the dialog's stored indices and label.
        wv_day.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

                if (changeCallBack != null) {
                    changeCallBack.onSelectTimeChange();
                }
            }
        });
    }


    /**
     * Rebuilds the day adapter from startDay to the smaller of endDay and the month's length, then
     * clamps the selection to stay in range. The old index is read before the adapter swap.
     * Example: day 31 (index 30) selected, then April chosen: the new adapter has 30 items, 30 >
     * 29, so the selection becomes index 29, day 30.
     */
    private static void setReDay(NLWheelView wv_day, int yearNum, int monthNum, int startDay, int endDay, List list_big, List list_little) {
        int currentItem = wv_day.getCurrentItem();
        if (list_big.contains(String.valueOf(monthNum))) {
            if (endDay > 31) endDay = 31;
            wv_day.setAdapter(new NumericWheelAdapter(startDay, endDay));
        } else if (list_little.contains(String.valueOf(monthNum))) {
            if (endDay > 30) endDay = 30;
            wv_day.setAdapter(new NumericWheelAdapter(startDay, endDay));
        } else {
            if ((yearNum % 4 == 0 && yearNum % 100 != 0) || yearNum % 400 == 0) {
                if (endDay > 29) endDay = 29;
                wv_day.setAdapter(new NumericWheelAdapter(startDay, endDay));
            } else {
                if (endDay > 28) endDay = 28;
                wv_day.setAdapter(new NumericWheelAdapter(startDay, endDay));
            }
        }
        if (currentItem > wv_day.getAdapter().getItemsCount() - 1) {
            currentItem = wv_day.getAdapter().getItemsCount() - 1;
            wv_day.setCurrentItem(currentItem);
        }
    }

    /**
     * onSelectTime reports list mode (the entry text and its index); onCustomTime reports custom
     * mode (two "yyyy-MM-dd" strings plus the index arrays described on the dialog method).
     */
    public interface OnSelectTimeCallBack {
        void onSelectTime(String content, int position);

        void onCustomTime(String startTime, String endTime, int[] startDate, int[] endDate);
    }

    /**
     * Internal hook from setSolar's wheel listeners back to the dialog, so the date-wheel code
     * needs no knowledge of labels or start/end state.
     */
    public interface OnSelectTimeChangeCallBack {

        void onSelectTimeChange();
    }

    /**
     * Turns a zero-based index into a 1-based two-digit string: indexes below 9 (values 1–9) get a
     * leading zero, so 0 → "01", 8 → "09" and 9 → "10".
     */
    private static String getData(int index) {
        String data;
        if (index < 9) {
            data = 0 + "" + (index + 1);
        } else {
            data = (index + 1) + "";
        }
        return data;
    }

    /**
     * Same formatting as the index overload, applied to the wheel's current position.
     */
    private static String getData(NLWheelView wheelView) {
        String data;
        if (wheelView.getCurrentItem() < 9) {
            data = 0 + "" + (wheelView.getCurrentItem() + 1);
        } else {
            data = (wheelView.getCurrentItem() + 1) + "";
        }
        return data;
    }
}
