/*
 * Screen for creating a rule or editing one: its name, a refuel-count limit per period, and
 * per-order and per-day amount limits. handleBundle reads the mode and the existing rule, and init
 * then wires the frequency switch, installs RuleHandlePresenter, and either fills the form from
 * that rule or asks the presenter for a default name. Clicks on the tabs and on confirm pass
 * through SingleClickAspect via AjcClosure3 and AjcClosure1 before reaching the static _aroundBody
 * methods. The confirm body checks the form and calls reqAddRule or reqEditRule, and the presenter
 * answers through the show...View callbacks, which toast and, on success, close the screen. The
 * frequency field is shared state that showPcCheckView keeps in step with the switch and the tabs.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.RuleHandleContract;
import com.nl.chefu.mode.enterprise.presenter.RuleHandlePresenter;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements RuleHandleContract.View so the presenter set in init can report back; handleBundle,
 * init, setPresenter and mPresenter come from BaseActivity.
 */
@NBSInstrumented
public class RuleHandleActivity extends BaseActivity<RuleHandleContract.Presenter> implements RuleHandleContract.View {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.rl_depart)
    RelativeLayout rlDepart;
    @BindView(R.id.switch_pc)
    Switch switchPc;
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.tv_day)
    TabItemView tvDay;
    @BindView(R.id.tab_left_line)
    View tabLeftLine;
    @BindView(R.id.tv_week)
    TabItemView tvWeek;
    @BindView(R.id.tab_right_line)
    View tabRightLine;
    @BindView(R.id.tv_month)
    TabItemView tvMonth;
    @BindView(R.id.ll_evey_pc)
    LinearLayout llEveyPc;
    @BindView(R.id.edit_pc_xe)
    DinFontEditView editPcXe;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.rl_pc_money)
    RelativeLayout rlPcMoney;
    @BindView(R.id.rl_pc)
    RelativeLayout rlPc;
    @BindView(R.id.tv_pc_tip)
    TextView tvPcTip;
    @BindView(R.id.tv_car_pay_str)
    TextView tvCarPayStr;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.tv_pay_order)
    TextView tvPayOrder;
    @BindView(R.id.tv_pay_day)
    TextView tvPayDay;
    @BindView(R.id.edit_input_order_pay)
    DinFontEditView editInputOrderPay;
    @BindView(R.id.tv_pay_order_unit)
    TextView tvPayOrderUnit;
    @BindView(R.id.edit_input_day_pay)
    DinFontEditView editInputDayPay;
    @BindView(R.id.tv_pay_day_unit)
    TextView tvPayDayUnit;
    @BindView(R.id.tv_pay_cancel)
    TextView tvPayCancel;
    @BindView(R.id.tv_pay_save)
    TextView tvPaySave;
    @BindView(R.id.ll_handle_pay)
    LinearLayout llHandlePay;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.fl_confirm)
    FrameLayout flConfirm;

    // 0无限制 1每日 2每周 3每月 默认无限制
    private int frequency = 0;

    // 0新增 1编辑
    private int type;
    /**
     * Rule being edited, taken from the "bean" extra; when it is null, showEditView fills nothing
     * and confirm in edit mode sends no request.
     */
    private RuleDetailEntity.DataBean mData;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getInt gives 0 when "type" is absent; init compares the value with C.RULE_EDIT
        // and the confirm body compares it with C.RULE_ADD.
        type = bundle.getInt("type");
        // The cast needs the stored Serializable to be a RuleDetailEntity.DataBean;
        // getSerializable returns null when the key is absent.
        mData = (RuleDetailEntity.DataBean) bundle.getSerializable("bean");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_rule_handle;
    }

    @Override
    protected void init() {
        super.init();
        // Turning the switch on always resets the selection to daily, and turning it off sets
        // frequency back to 0. When showPcCheckView turns the switch on (an edited rule's page),
        // this runs first, and showPcCheckView then sets the frequency it was given.
        switchPc.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                showPcCheckView(1);
                rlPcMoney.setVisibility(View.VISIBLE);
            } else {
                rlPcMoney.setVisibility(View.GONE);
                frequency = 0;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });

        EpViewUtils.handleEdEdit(editPcXe);

        EpViewUtils.loseFocusHideKeyBordDecimal(this, editInputDayPay);
        EpViewUtils.loseFocusHideKeyBordDecimal(this, editInputOrderPay);

        // The presenter has to be set before the add branch calls mPresenter.reqDefaultRuleName,
        // and the switch listener above has to be registered before showEditView toggles the
        // switch.
        setPresenter(new RuleHandlePresenter(this));
        if (type == C.RULE_EDIT) {
            titleBar.setCenterTitle("编辑制度");
            // Edit mode makes no request here; the name comes from the rule's title rather than
            // from a default name.
            showEditView();
        } else {
            titleBar.setCenterTitle("新建制度");
            // The reply arrives in showDefaultRuleNameSuccess, which replaces the name field, or
            // in showDefaultRuleNameErrorView.
            mPresenter.reqDefaultRuleName();
        }

    }

    /**
     * Confirm body, reached only through AjcClosure1 once SingleClickAspect lets the click
     * proceed. It is static, so every field is read through activity. Checks stop at the first
     * failure with a toast: an empty name comes first, then an empty count while the switch is on.
     */
    static final void onViewClick_aroundBody0(RuleHandleActivity activity, View view, JoinPoint point) {
        if (TextUtils.isEmpty(activity.editName.getText().toString())) {
            XToastUtils.toast("请输入制度名称");
            return;
        }

        // The count is required only while the switch is on; for example, with the switch off and
        // the count empty the check passes and pcFrequency stays 0.
        if (activity.switchPc.isChecked() && TextUtils.isEmpty(activity.editPcXe.getText().toString())) {
            XToastUtils.toast("请输入加油频次限额");
            return;
        }

        int pcFrequency = 0;

        // The count is parsed whenever the field has text, even with the switch off; in that case
        // frequency is 0. Amount fields go to the presenter as text, less the 无 that showEditView
        // writes for no limit, which the presenter takes as an empty field.
        if (!TextUtils.isEmpty(activity.editPcXe.getText().toString())) {
            // Integer.parseInt throws NumberFormatException for text that is not a plain int, such
            // as "1.5" or a number above Integer.MAX_VALUE.
            pcFrequency = Integer.parseInt(activity.editPcXe.getText().toString());
        }

        // Both presenter calls take the same argument order: day amount, order amount, frequency,
        // count, name.
        if (activity.type == C.RULE_ADD) {
            activity.mPresenter.reqAddRule(activity.editInputDayPay.getText().toString(),
                    activity.editInputOrderPay.getText().toString(), activity.frequency, pcFrequency,
                    activity.editName.getText().toString());
        } else {
            // Editing needs the rule's confNo, so with mData null the click ends with no request
            // and no toast.
            if (activity.mData != null) {
                activity.mPresenter.reqEditRule(activity.mData.getConfNo(),
                        activity.editInputDayPay.getText().toString().replace("无", ""),
                        activity.editInputOrderPay.getText().toString().replace("无", ""), activity.frequency, pcFrequency,
                        activity.editName.getText().toString());
            }
        }
    }

    // 点击防抖交给 SingleClickAspect 处理
    @OnClick(R.id.fl_confirm)
    @SingleClick
    public void onViewClick(View view) {
        // Builds a join point from the static part ajc$tjp_0 and gives SingleClickAspect a closure
        // holding this, the view and that point; the aspect decides whether
        // onViewClick_aroundBody0 runs. Any Throwable, checked ones included, is rethrown
        // unchanged through sneakyThrow.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new RuleHandleActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Maps the tapped tab to 1, 2 or 3 and applies it through showPcCheckView; any other id
     * changes nothing. It runs only through AjcClosure3.
     */
    static final void onViewClicked_aroundBody2(RuleHandleActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.tv_day) {
            activity.showPcCheckView(1);
        } else if (id == R.id.tv_week) {
            activity.showPcCheckView(2);
        } else if (id == R.id.tv_month) {
            activity.showPcCheckView(3);
        }
    }

    @OnClick({R.id.tv_day, R.id.tv_week, R.id.tv_month})
    @SingleClick
    public void onViewClicked(View view) {
        // Same route as onViewClick, using ajc$tjp_1 and AjcClosure3.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new RuleHandleActivity$AjcClosure3(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * setChecked fires the switch listener only when the checked state actually changes, so the
     * listener's nested showPcCheckView(1) runs only when the switch was off; for 0 the count row
     * is hidden, for any other value it is shown.
     */
    private void showPcCheckView(int type) {
        if (type == 0) {
            switchPc.setChecked(false);
            rlPcMoney.setVisibility(View.GONE);
        } else {
            switchPc.setChecked(true);
            rlPcMoney.setVisibility(View.VISIBLE);
        }
        // Assigned after setChecked, so it overrides the 1 that the listener's nested call may
        // have just set.
        frequency = type;

        // All three tabs and both divider lines are cleared first, so at most one tab ends up
        // focused; for 0 or any value outside 1 to 3, none is focused.
        tvMonth.setFocus(false);
        tvWeek.setFocus(false);
        tvDay.setFocus(false);

        tabLeftLine.setVisibility(View.GONE);
        tabRightLine.setVisibility(View.GONE);

        // Day shows the right divider, month shows the left one, and week shows neither. For
        // example, showPcCheckView(3) with the switch off first runs the nested
        // showPcCheckView(1), then ends with frequency 3, tvMonth focused and only tabLeftLine
        // visible.
        if (type == 1) {
            tvDay.setFocus(true);
            tabRightLine.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            tvWeek.setFocus(true);
        } else if (type == 3) {
            tabLeftLine.setVisibility(View.VISIBLE);
            tvMonth.setFocus(true);
        }
    }

    /**
     * Copies mData into the form and does nothing when mData is null. The frequency goes through
     * showPcCheckView before the count text is set, and a rule whose default flag is 1 gets a
     * disabled, recoloured name field.
     */
    private void showEditView() {
        if (mData != null) {
            editName.setText(NLStringUtils.nullToStr_(mData.getTitle()));
            showPcCheckView(mData.getFrequency());
            editPcXe.setText("" + mData.getFrequencyNum());
            if (mData.getDefaultFlag() == 1) {
                editName.setEnabled(false);
                editName.setTextColor(getResources().getColor(R.color.nl_base_font_level_3));
            }

            if (mData.getSingleLimitAmount() == null) {
                // A null limit shows the text 无 with its unit label hidden; a set limit shows
                // NLStringUtils.longToDecimal of its value with the unit shown. The daily limit
                // below follows the same rule.
                editInputOrderPay.setText("无");
                tvPayOrderUnit.setVisibility(View.GONE);
            } else {
                editInputOrderPay.setText(NLStringUtils.longToDecimal(mData.getSingleLimitAmount().intValue()).toString());
                tvPayOrderUnit.setVisibility(View.VISIBLE);
            }

            if (mData.getDayLimitAmount() == null) {
                editInputDayPay.setText("无");
                tvPayDayUnit.setVisibility(View.GONE);
            } else {
                editInputDayPay.setText(NLStringUtils.longToDecimal(mData.getDayLimitAmount().intValue()).toString());
                tvPayDayUnit.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showReqAddRuleSuccessView() {
        // The add path closes without posting any event, unlike the edit path.
        XToastUtils.success("新建成功");
        finish();
    }

    @Override
    public void showReqAddRuleErrorView(String msg) {
        // All three error callbacks toast the presenter's message as given and keep the screen
        // open, so the form can be sent again.
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqEditRuleSuccessView() {
        XToastUtils.success("保存成功");
        // Posts an EventMessageEntity carrying "ruleDetailFinish" through EventBusUtil before this
        // screen finishes.
        EventBusUtil.sendEvent(new EventMessageEntity<>("ruleDetailFinish"));
        finish();
    }

    @Override
    public void showReqEditRuleErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showDefaultRuleNameSuccess(String defaultName) {
        // Overwrites the name field, even if text was typed before the reply arrived.
        editName.setText(defaultName);
    }

    @Override
    public void showDefaultRuleNameErrorView(String msg) {
        XToastUtils.toast(msg);
    }
    public NBSTraceUnit _nbs_trace;

    // AspectJ 连接点静态信息
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs once at class load, so both static parts exist before any click builds a join point
        // from them.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Describes onViewClick and onViewClicked as method-execution join points; every instance
        // shares the resulting static parts.
        Factory factory = new Factory("RuleHandleActivity.java", com.nl.chefu.mode.enterprise.view.rule.RuleHandleActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "com.nl.chefu.mode.enterprise.view.rule.RuleHandleActivity", "android.view.View", "vv", "", "void"), 167);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.enterprise.view.rule.RuleHandleActivity", "android.view.View", "view", "", "void"), 267);
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event is reported to NBSGestureInstrument first; the result is whatever the
        // superclass dispatch returns.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the work done inside it falls within the traced
        // interval that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    public void onRestart() {
        // Restart, resume and start each wrap the superclass call in begin and end instrumentation
        // calls; onStop reports the stop before calling super.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
