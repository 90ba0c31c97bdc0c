/*
 * Bottom-anchored DialogFragment with two looping wheels, one for years around a preset year and
 * one for the months 01 to 12. Callers set the year and month through the chained setters before
 * the view is created, because onCreateView runs initData, which reads them to fill and preselect
 * the wheels. Confirm hands a year-month string from getTvTime to SelectTimeInterface, and cancel
 * calls selectCancel; both then dismiss. The remaining lifecycle overrides wrap the superclass
 * calls in performance and analytics hooks.
 */
package com.nl.chefu.mode.user.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.mode.user.R;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class SelectTimeDialog extends DialogFragment {
    /**
     * These views are bound by ButterKnife in onCreateView and stay valid until unbind in
     * onDestroyView.
     */
    @BindView(8804)
    TextView timeTvTitle;
    @BindView(8803)
    TextView timeTvConfirm;
    @BindView(8802)
    TextView timeTvCancle;
    @BindView(7624)
    WheelView calendarSelectWv;
    @BindView(7625)
    WheelView calendarTimeDay;


    Unbinder unbinder;
    /**
     * Offsets from currentYear: the year list runs from currentYear - START_YEAR up to, but not
     * including, currentYear + END_YEAR, which makes eight entries.
     */
    private static final int START_YEAR = 5;
    private static final int END_YEAR = 3;
    private SelectTimeInterface selectTimeInterface;

    private List<String> selectTime;
    private List<String> monthSelectTime;

    /**
     * initYear and initMonth each create a new adapter here, so each wheel gets its own adapter
     * and the field ends up holding the month wheel's adapter.
     */
    private ArrayWheelAdapter timeAdapter;
    private boolean isStart = true;
    /**
     * -1 means the value was not supplied, in which case initYear or initMonth leaves its wheel
     * empty.
     */
    private int currentYear = -1;
    private int currentMonth = -1;
    private int currentDay = -1;
    private int currentHour = -1;
    private int currentSecond = -1;
    private int currentMs = -1;
    private List<String> dayTime;
    private List<String> hourTime;
    private List<String> secondTime;
    private List<String> millisTime;
    private WheelView.WheelViewStyle style;

    /**
     * Returns this so calls can be chained. It must run before the view is created, because
     * initYear reads the value only then.
     */
    public SelectTimeDialog setCurrentYear(int currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    public SelectTimeDialog setCurrentMonth(int currentMonth) {
        this.currentMonth = currentMonth;
        return this;
    }



    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.nl.chefu.mode.user.dialog.SelectTimeDialog", this);
        super.onStart();

        // These window settings are applied after super.onStart(), when the dialog window exists;
        // the transparent drawable replaces the window's default background.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Full-width dialog anchored at the bottom with a light dim
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = 0.1f;
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.setAttributes(layoutParams);
        // Touches outside the sheet do not close it.
        getDialog().setCanceledOnTouchOutside(false);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.nl.chefu.mode.user.dialog.SelectTimeDialog");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.nl.chefu.mode.user.dialog.SelectTimeDialog", container);

        // A window feature must be requested before content is set, so this call precedes
        // inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.select_time_dialog, container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();

        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.nl.chefu.mode.user.dialog.SelectTimeDialog");
        return view;
    }

    private void initData() {
        // The order matters: style must exist before the two init methods pass it to setStyle, and
        // the listener is attached only after the month wheel is set up.
        initStyle();
        initYear();
        initMonth();
        selectListener();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    private void initStyle() {
        style = new WheelView.WheelViewStyle();
        style.selectedTextSize = (UICommonUtil.dip2px(7));
        style.textSize = (UICommonUtil.dip2px(6));
        style.selectedTextColor = (Color.parseColor("#444444"));
        style.textColor = (Color.parseColor("#999999"));
        style.holoBorderColor = (Color.parseColor("#00000000"));
    }

    private void initYear() {
        selectTime = new ArrayList<>();
        int startYear = currentYear;
        if (startYear == -1) {
            // No year set
            return;
        }
        // For currentYear N this adds N-5 through N+2, so N sits at index 5, where the selection
        // loop below finds it.
        for (int i = startYear - START_YEAR; i < startYear + END_YEAR; i++) {
            selectTime.add(i + "");
        }


        calendarSelectWv.setStyle(style);
        calendarSelectWv.setWheelSize(5);
        timeAdapter = new ArrayWheelAdapter(getActivity());
        calendarSelectWv.setWheelAdapter(timeAdapter);
        calendarSelectWv.setSkin(WheelView.Skin.Holo);
        calendarSelectWv.setWheelData(selectTime);
        calendarSelectWv.setLoop(true);

        for (int i = 0; i < selectTime.size(); i++) {
            if (selectTime.get(i).equals(currentYear + "")) {
                calendarSelectWv.setSelection(i);
                break;
            }
        }
    }

    private void initMonth() {
        monthSelectTime = new ArrayList<>();
        if (currentMonth == -1) {
            // No month set
            return;
        }

        // Labels are zero-padded: 1 becomes 01, and 12 stays 12.
        for (int i = 1; i <= 12; i++) {
            monthSelectTime.add(i < 10 ? "0" + i : i + "");
        }


        calendarTimeDay.setStyle(style);
        calendarTimeDay.setWheelSize(5);
        timeAdapter = new ArrayWheelAdapter(getActivity());
        calendarTimeDay.setWheelAdapter(timeAdapter);
        calendarTimeDay.setSkin(WheelView.Skin.Holo);
        calendarTimeDay.setWheelData(monthSelectTime);
        calendarTimeDay.setLoop(true);

        for (int i = 0; i < monthSelectTime.size(); i++) {
            // currentMonth is padded the same way before comparing, e.g. 3 matches 03 at index 2.
            // A value outside 1 to 12 matches nothing, and no selection is set.
            if (monthSelectTime.get(i).equals(currentMonth < 10 ? "0" + currentMonth : currentMonth + "")) {
                calendarTimeDay.setSelection(i);
                break;
            }
        }
    }


    /**
     * Returns the number of days in the given month of the given year.
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so month is shifted down by one and month 1 means
        // January.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);
        // roll moves the day back from 1 without changing the month, wrapping to the month's last
        // day: 30 for month 4, and 28 or 29 for month 2.
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    public void selectListener() {
        // The handler is empty, so the wheel positions are read only when confirm calls getTvTime.
        calendarTimeDay.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int index, Object yearItem) {
                // Month changes need no further update
            }
        });
    }

    public String getTvTime() {
        // Joins the entries at the wheels' current positions, e.g. a year wheel on N and a month
        // wheel on 03 give N-03. Both lists must be filled, so both setters must have been called
        // before the view was created.
        return selectTime.get(calendarSelectWv.getCurrentPosition()) + "-" + monthSelectTime.get(calendarTimeDay.getCurrentPosition());
    }

    public void setSelectTimeInterface(SelectTimeInterface selectTimeInterface) {
        this.selectTimeInterface = selectTimeInterface;
    }

    @OnClick({8802, 8803})
    public void onTextClick(View v) {
        int i = v.getId();
        // The clicked view's id is compared with the generated resource ids to tell the two
        // buttons apart.
        if (i == R.id.time_tv_cancle) {
            if (selectTimeInterface != null) {
                selectTimeInterface.selectCancel();
            }
            dismiss();
        } else if (i == R.id.time_tv_confirm) {
            if (selectTimeInterface != null) {
                selectTimeInterface.selectTime(getTvTime());
            }
            dismiss();
        }
    }

    public interface SelectTimeInterface {
        void selectCancel();

        void selectTime(String time);
    }

    public NBSTraceUnit _nbs_trace;

    /**
     * The lifecycle overrides from here on call the superclass with performance and analytics
     * hooks around it and add no dialog behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), this);
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.nl.chefu.mode.user.dialog.SelectTimeDialog");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.nl.chefu.mode.user.dialog.SelectTimeDialog");
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser,this.getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
