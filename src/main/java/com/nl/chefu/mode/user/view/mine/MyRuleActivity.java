/*
 * Loads the user's spending rules once through MyRulePresenter and fills three sections: remaining
 * use frequency, per-order and daily spending limits, and restricted oil names. Each frequency and
 * limit label comes from a server template containing %s. The text before %s goes to the left
 * label, the remaining number to the count view, and the text after %s to the unit view. Errors
 * only show a toast.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.contract.MyRuleContract;
import com.nl.chefu.mode.user.presenter.MyRulePresenter;
import com.nl.chefu.mode.user.repository.entity.MineRuleEntity;

import java.util.ArrayList;

/**
 * 我的规则
 */
@NBSInstrumented
public class MyRuleActivity extends BaseActivity<MyRuleContract.Presenter> implements MyRuleContract.View {
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.tv_rule_order)
    TextView tvRuleOrder;
    @BindView(R2.id.tv_rule_order_count)
    DinFontTextView tvRuleOrderCount;
    @BindView(R2.id.tv_rule_order_unit)
    TextView tvRuleOrderUnit;
    @BindView(R2.id.tv_rule_day)
    TextView tvRuleDay;
    @BindView(R2.id.tv_rule_day_count)
    DinFontTextView tvRuleDayCount;
    @BindView(R2.id.tv_rule_day_unit)
    TextView tvRuleDayUnit;
    @BindView(R2.id.tv_pc_left)
    TextView tvPcLeft;
    @BindView(R2.id.tv_pc_count)
    DinFontTextView tvPcCount;
    @BindView(R2.id.tv_oil_num)
    TextView tvOilNum;
    @BindView(R2.id.tv_pc_t)
    TextView tvPcT;
    @BindView(R2.id.tv_pc_unit)
    TextView tvPcUnit;

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_my_rule;
    }

    @Override
    protected void init() {
        super.init();
        // The presenter is set before the request because mPresenter is used straight away.
        setPresenter(new MyRulePresenter(this));
        mPresenter.reqMyRule();
    }

    @Override
    public void showReqMyRuleSuccessView(MineRuleEntity.DataBean data) {
        // A null payload leaves every view with its layout text.
        if (data==null){
            return;
        }
        if(data.getFrequency()!=null && data.getFrequency().getTemplate()!=null){
            // Frequency 0 shows the whole template as one label and blanks the number and the
            // unit.
            if(data.getFreq()==0){
                tvPcLeft.setText(data.getFrequency().getTemplate());
                tvPcCount.setText("");
                tvPcUnit.setText("");
            }else {
                // split takes a regex, but %s matches itself literally. Without a limit, trailing
                // empty parts are dropped. Example: "left %s times" gives ["left ", " times"],
                // while "left %s" gives one part and the row is left unchanged.
                String[] arr = data.getFrequency().getTemplate().split("%s");
                if (arr.length == 2) {
                    tvPcLeft.setText(arr[0]);
                    // A null remaining count is shown through nullToZero.
                    tvPcCount.setText(NLStringUtils.nullToZero(data.getFrequency().getRemainFrequencyNum()));
                    tvPcUnit.setText(arr[1]);
                }
            }
        }
        // Index 0 fills the per-order row and index 1 the daily row. Later entries are ignored.
        // A template with no text after %s, or with no %s at all, leaves the unit blank.
        if (data.getLimit()!=0){
            if (!NLStringUtils.isListEmpty(data.getLimits())){
                for (int i=0;i<data.getLimits().size();i++){
                    if (data.getLimits().get(i)!=null && data.getLimits().get(i).getTemplate()!=null){
                        // The -1 limit keeps the empty part after a trailing %s, unlike the
                        // frequency split above.
                        String[] strings=data.getLimits().get(i).getTemplate().split("%s", -1);
                        if (i==0){
                            // 单笔消费上限
                            tvRuleOrder.setText(strings[0]);
                            tvRuleOrderCount.setText(NLStringUtils.nullToZero(data.getLimits().get(i).getRemainLimitAmount()));
                            tvRuleOrderUnit.setText(strings.length > 1 ? strings[1] : "");
                        }else if(i==1){
                            // 每日消费上限
                            tvRuleDay.setText(strings[0]);
                            tvRuleDayCount.setText(NLStringUtils.nullToZero(data.getLimits().get(i).getRemainLimitAmount()));
                            tvRuleDayUnit.setText(strings.length > 1 ? strings[1] : "");
                        }
                    }
                }
            }
        }else{
            // With limit 0, only the first template is shown, as plain text, or 无 when there are
            // no limits. All count and unit views are blanked.
            if (data.getLimits()!=null && data.getLimits().size()>0) {
                tvRuleOrder.setText(NLStringUtils.nullToStr_(data.getLimits().get(0).getTemplate()));
            } else {
                tvRuleOrder.setText("无");
            }
            tvRuleOrderCount.setText("");
            tvRuleOrderUnit.setText("");
            tvRuleDay.setText("");
            tvRuleDayCount.setText("");
            tvRuleDayUnit.setText("");
        }
        // oilList persists between responses. When it already holds names, this call only clears
        // it and leaves tvOilNum as it is.
        if (oilList.size()>0){
            oilList.clear();
        }else {
            // Flag 0 shows the no-restriction text. Any other value lists the
            // qyProhibitOilNameList names first, then cyProhibitOilNames.
            if (data.oilProhibitFlag == 0) {
                tvOilNum.setText("无限制");
            } else {
                if(data.qyProhibitOilNameList != null && data.qyProhibitOilNameList.size() > 0) {
                    for (int i=0;i<data.qyProhibitOilNameList.size();i++){
                        oilList.add(data.qyProhibitOilNameList.get(i));
                    }
                }
                if (data.cyProhibitOilNames!=null && data.cyProhibitOilNames.size()>0){
                    for (int i=0;i<data.cyProhibitOilNames.size();i++){
                        oilList.add(data.cyProhibitOilNames.get(i));
                    }
                }
                // Each name is followed by a space, so ["92#", "95#"] shows "92# 95# ". If both
                // lists are empty, tvOilNum keeps its current text.
                if (oilList.size()>0){
                    StringBuilder stringBuilder =new StringBuilder();
                    String allText="";
                    for (int i=0;i<oilList.size();i++){
                        stringBuilder.append(oilList.get(i)+" ");
                        allText=stringBuilder.toString();
                    }
                    SpanUtils.with(tvOilNum)
                            .append(NLStringUtils.nullToEmpty(allText))
                            .create();
                }
            }
        }

    }

    @Override
    public void showReqMyRuleErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to the NBS gesture monitor before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base activity's setup falls inside the
        // trace.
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
        // Begin and end markers surround the base call so the NBS agent can time it; onResume is
        // handled the same way.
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
        // The state monitor is told about the start before the base onStart runs; onStop reports
        // the stop the same way.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Shared by successive showReqMyRuleSuccessView calls on this activity instance.
     */
    ArrayList<String> oilList=new ArrayList<>();
}
