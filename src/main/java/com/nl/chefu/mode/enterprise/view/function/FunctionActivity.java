/*
 * Shows the three feature switches switchDepart, switchGrPay and switchOil and keeps them in step
 * with the enterprise config on the server. init sets the presenter and calls reqMessage, which
 * loads the config, sets each switch and only then makes the switches visible. Each click listener
 * flips its own switch at once, records which switch in type, and sends all three states through
 * reqSetFunction. If that request fails, showReqSetFunctionErrorView uses type to flip the same
 * switch back, so type must be set before each request. The lifecycle overrides wrap the base
 * calls with NBS tracing hooks.
 */
package com.nl.chefu.mode.enterprise.view.function;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.callBack.ReqSuccessCallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.FunctionContract;
import com.nl.chefu.mode.enterprise.presenter.FunctionPresenter;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.entity.EpConfigEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 功能开关
 */
@NBSInstrumented
public class FunctionActivity extends BaseActivity<FunctionContract.Presenter> implements FunctionContract.View {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.switch_depart)
    SwitchTextView switchDepart;

    @BindView(R2.id.switch_gr_pay)
    SwitchTextView switchGrPay;

    @BindView(R2.id.switch_oil)
    SwitchTextView switchOil;

    /**
     * Row that holds switchOil. It is shown only while switchGrPay is checked, both after the
     * config loads and after each switchGrPay toggle or rollback.
     */
    @BindView(R2.id.rl_oil)
    RelativeLayout rlOil;

    /**
     * Records which switch the last click changed: 0 for switchDepart, 1 for switchGrPay, 2 for
     * switchOil. showReqSetFunctionErrorView reads it to undo that change. It starts at 0.
     */
    private int type = 0;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_function;
    }

    @Override
    protected void init() {
        super.init();
        // The presenter must be set before any click listener can reach mPresenter. reqMessage
        // does not use it and goes through EpRepositoryUtils instead.
        setPresenter(new FunctionPresenter(this));
        reqMessage();
        switchGrPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // A click is dropped until reqMessage has made switchGrPay visible. The early
                // return repeats both exit calls so the click is still closed out.
                if (switchGrPay.getVisibility() != View.VISIBLE) {
                    NBSActionInstrumentation.onClickEventExit();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The switch is flipped before the request is sent, and the error view flips it
                // back on failure.
                switchGrPay.setChecked(!switchGrPay.isChecked());
                type = 1;
                if (switchGrPay.isChecked()) {
                    rlOil.setVisibility(View.VISIBLE);
                    mPresenter.reqSetFunction(switchDepart.isChecked(), switchGrPay.isChecked(), switchOil.isChecked());
                } else {
                    rlOil.setVisibility(View.GONE);
                    // With switchGrPay off, the oil flag is sent as false whatever switchOil
                    // shows, which matches the hidden oil row.
                    mPresenter.reqSetFunction(switchDepart.isChecked(), switchGrPay.isChecked(), false);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        switchDepart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                // Like the other two listeners, this one checks switchGrPay's visibility rather
                // than its own.
                if (switchGrPay.getVisibility() != View.VISIBLE) {
                    NBSActionInstrumentation.onClickEventExit();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                switchDepart.setChecked(!switchDepart.isChecked());
                type = 0;
                // Oil is sent as on only when switchGrPay is also on. For example, with
                // switchGrPay off and switchOil checked it sends (depart, false, false).
                mPresenter.reqSetFunction(switchDepart.isChecked(), switchGrPay.isChecked(), switchGrPay.isChecked() && switchOil.isChecked());
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        switchOil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (switchGrPay.getVisibility() != View.VISIBLE) {
                    NBSActionInstrumentation.onClickEventExit();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                switchOil.setChecked(!switchOil.isChecked());
                // On failure the error view uses type 2 to roll back only switchOil. switchGrPay
                // and the oil row are left as they are.
                type = 2;
                mPresenter.reqSetFunction(switchDepart.isChecked(), switchGrPay.isChecked(), switchOil.isChecked());
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    private void reqMessage() {
        // Maps the config strings onto the switches. payState "ALL" checks switchGrPay and shows
        // the oil row, ruleState "OPEN" checks switchOil, and departmentState "OPEN" checks
        // switchDepart. Any other value unchecks the switch. Only a success callback is supplied
        // here.
        EpRepositoryUtils.reqEpConfig(new ReqSuccessCallBack<EpConfigEntity.DataBean>() {
            @Override
            public void onSuccessCallback(EpConfigEntity.DataBean dataBean) {

                if (dataBean.getPayState().equals("ALL")) {
                    switchGrPay.setChecked(true);
                    rlOil.setVisibility(View.VISIBLE);
                }else {
                    switchGrPay.setChecked(false);
                    rlOil.setVisibility(View.GONE);
                }
                if (dataBean.getRuleState().equals("OPEN")) {
                    switchOil.setChecked(true);
                }else {
                    switchOil.setChecked(false);
                }
                if (dataBean.getDepartmentState().equals("OPEN")) {
                    switchDepart.setChecked(true);
                }else {
                    switchDepart.setChecked(false);
                }
                // The switches are made visible after their checked states are set, and that
                // visibility is what lets the click listeners act.
                switchDepart.setVisibility(View.VISIBLE);
                switchOil.setVisibility(View.VISIBLE);
                switchGrPay.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void showReqSetFunctionSuccessView() {
        XToastUtils.success("设置成功");
    }

    @Override
    public void showReqSetFunctionErrorView(String error) {
        // Reverses the change made by the switch that type names. For switchGrPay, the oil row
        // visibility is recomputed from the restored state.
        XToastUtils.toast(error);
        if (type == 0) {
            switchDepart.setChecked(!switchDepart.isChecked());
        }else if (type == 1) {
            switchGrPay.setChecked(!switchGrPay.isChecked());
            rlOil.setVisibility(switchGrPay.isChecked() ? View.VISIBLE : View.GONE);
        }else if (type == 2) {
            switchOil.setChecked(!switchOil.isChecked());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the whole base creation runs inside it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
