/*
 * Shows one rule read-only. The rule id comes from the launch bundle, and each onStart asks
 * RuleDetailPresenter for that rule. The success callback fills in the name, the frequency limit
 * and the per-order and per-day amount limits. The title bar's right icon passes the loaded bean
 * to RuleHandleActivity in edit mode, and because onStart runs again on return, the details
 * reload. A "ruleDetailFinish" event-bus message closes the screen, and the lifecycle and touch
 * overrides also report to the NBS monitoring hooks around the base-class calls.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.RuleDetailContract;
import com.nl.chefu.mode.enterprise.presenter.RuleDetailPresenter;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;

@NBSInstrumented
public class RuleDetailActivity extends BaseActivity<RuleDetailContract.Presenter> implements RuleDetailContract.View {

    public NBSTraceUnit _nbs_trace;

    /**
     * These view fields are assigned by RuleDetailActivity_ViewBinding when ButterKnife.bind runs
     * in onCreate, and are set back to null by its unbind.
     */
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.edit_name)
    EditText editName;
    @BindView(R2.id.rl_depart)
    RelativeLayout rlDepart;
    @BindView(R2.id.rl_pc)
    RelativeLayout rlPc;
    @BindView(R2.id.tv_car_pay_str)
    TextView tvCarPayStr;
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.tv_pay_order)
    TextView tvPayOrder;
    @BindView(R2.id.tv_pay_day)
    TextView tvPayDay;
    @BindView(R2.id.edit_input_order_pay)
    DinFontEditView editInputOrderPay;
    @BindView(R2.id.tv_pay_order_unit)
    TextView tvPayOrderUnit;
    @BindView(R2.id.edit_input_day_pay)
    DinFontEditView editInputDayPay;
    @BindView(R2.id.tv_pay_day_unit)
    TextView tvPayDayUnit;
    @BindView(R2.id.tv_pay_cancel)
    TextView tvPayCancel;
    @BindView(R2.id.tv_pay_save)
    TextView tvPaySave;
    @BindView(R2.id.ll_handle_pay)
    LinearLayout llHandlePay;
    @BindView(R2.id.tv_pc_type)
    TextView tvPcType;
    @BindView(R2.id.edit_input_pc)
    DinFontTextView editInputPc;
    @BindView(R2.id.tv_pc_unit)
    TextView tvPcUnit;
    @BindView(R2.id.line_pc)
    View linePc;

    /**
     * Holds the last rule the presenter delivered; it stays null until the first success callback
     * and is handed as is to the edit screen.
     */
    private RuleDetailEntity.DataBean mData;
    /**
     * The id sent to the presenter on every start; handleBundle replaces the empty default, and
     * the new value is null if the bundle has no "ruleId" key.
     */
    private String ruleId = "";


    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        ruleId = bundle.getString("ruleId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_rule_detail;
    }

    @Override
    protected void init() {
        super.init();
        // Registering here is what lets receiveEvent get the "ruleDetailFinish" message.
        registerEventBus();

        // Every value field is disabled because this screen only displays the rule; changes are
        // made in RuleHandleActivity.
        editName.setEnabled(false);
        editInputDayPay.setEnabled(false);
        editInputOrderPay.setEnabled(false);
        editInputPc.setEnabled(false);

        setPresenter(new RuleDetailPresenter(this));

        titleBar.setOnClickRightIconListener(new TitleBar.OnClickRightIconListener() {
            @Override
            public void onClickRightIcon() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", C.RULE_EDIT);
                bundle.putSerializable("bean", mData);
                // Opens the edit screen in C.RULE_EDIT mode with mData as last loaded, passing the
                // title bar view and the "titleBar" name to activityJumpOption.
                activityJumpOption(titleBar, "titleBar", RuleHandleActivity.class, bundle);
            }
        });
    }


    @Override
    protected void receiveEvent(EventMessageEntity event) {
        super.receiveEvent(event);
        // Other event types are ignored here once the base class has handled them.
        if (event.getType().equals("ruleDetailFinish")) {
            finish();
        }
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // Requesting on each start, not once in init, means that coming back from the edit screen
        // shows the updated rule.
        mPresenter.reqRuleDetail(ruleId);
        NBSAppInstrumentation.activityStartEndIns();
    }

    private void showPcCheckView() {
        // Does nothing until a rule has been loaded.
        if (mData == null) return;
        int frequency = mData.getFrequency();
        // A frequency of 0 means no limit: the divider is hidden, the count is cleared and the
        // unit reads "不限制". The values 1, 2 and 3 pick daily, weekly or monthly; for example,
        // frequency 2 with frequencyNum 5 shows "每周", "5" and "次".
        if (frequency == 0) {
            linePc.setVisibility(View.GONE);
            editInputPc.setText("");
            tvPcUnit.setText("不限制");
            tvPcType.setText("");
        } else {
            linePc.setVisibility(View.VISIBLE);
            tvPcUnit.setText("次");
            if (frequency == 1) {
                tvPcType.setText("每日");
            } else if (frequency == 2) {
                tvPcType.setText("每周");
            } else if (frequency == 3) {
                tvPcType.setText("每月");
            }
            // Appending "" turns the numeric count into text for the view.
            editInputPc.setText(mData.getFrequencyNum() + "");
        }
    }

    @Override
    public void showReqRuleDetailSuccessView(RuleDetailEntity.DataBean bean) {
        // The bean is stored before the null check, so a null result also leaves mData null for a
        // later edit jump.
        mData = bean;
        if (mData != null) {
            editName.setText(NLStringUtils.nullToStr_(mData.getTitle()));
            showPcCheckView();

            // A status of 0 turns the per-order limit off: the field shows "无" and the unit label
            // is hidden. Otherwise the amount goes through NLStringUtils.longToDecimal and the
            // unit is shown.
            if (mData.getSingleLimitAmountStatus().intValue() == 0) {
                editInputOrderPay.setText("无");
                tvPayOrderUnit.setVisibility(View.GONE);
            } else {
                editInputOrderPay.setText(NLStringUtils.longToDecimal(mData.getSingleLimitAmount().intValue()).toString());
                tvPayOrderUnit.setVisibility(View.VISIBLE);
            }

            // The per-day limit follows the same status rule as the per-order limit.
            if (mData.getDayLimitAmountStatus().intValue() == 0) {
                editInputDayPay.setText("无");
                tvPayDayUnit.setVisibility(View.GONE);
            } else {
                editInputDayPay.setText(NLStringUtils.longToDecimal(mData.getDayLimitAmount().intValue()).toString());
                tvPayDayUnit.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showReqRuleDetailErrorView(String msg) {
        // On failure only a toast is shown, and whatever was displayed before stays on screen.
        XToastUtils.toast(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate because the binding searches the window's decor view, so
        // the views must already be inflated.
        ButterKnife.bind(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported to the monitoring hook first, then normal dispatch decides the
        // result.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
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
    public void onStop() {
        // The stop is reported before the base class handles it, mirroring the start report in
        // onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
