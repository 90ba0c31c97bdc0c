/*
 * Shows the enterprise recharge screen: preset amount tags that fill an amount field, a choice
 * between two pay types, and bank details that the presenter is asked for when the screen opens.
 * Clicks arrive from the view binding at onViewClicked. That method wraps the call in a join point
 * and a closure and hands both to SingleClickAspect, which decides whether
 * onViewClicked_aroundBody0 runs through the closure. The presenter reports back through
 * showBankInfoSuccessView or showBankInfoErrorView. The lifecycle and touch methods surround the
 * superclass calls with NBS tracing hooks.
 */
package com.nl.chefu.mode.enterprise.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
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
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DecimalTextWatcher;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.EnterpriseRechargeFlowTagAdapter;
import com.nl.chefu.mode.enterprise.contract.EnterpriseRechargeContract;
import com.nl.chefu.mode.enterprise.presenter.EnterpriseRechargePresenter;
import com.nl.chefu.mode.enterprise.repository.entity.RechargeBankEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 企业充值页面
 */
@NBSInstrumented
public class EnterpriseRechargeActivity extends BaseActivity<EnterpriseRechargeContract.Presenter> implements EnterpriseRechargeContract.View {

    /**
     * Static description of the onViewClicked execution. It is built once when the class loads and
     * reused by the join point made on each click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.flow_money)
    FlowTagLayout flowMoney;
    @BindView(R2.id.edit_money)
    DinFontEditView editMoney;
    @BindView(R2.id.tv_wx)
    TextView tvWx;
    @BindView(R2.id.tv_zfb)
    TextView tvZfb;
    @BindView(R2.id.tv_bank_tip)
    TextView tvBankTip;
    @BindView(R2.id.tv_receive_bank)
    TextView tvReceiveBank;
    @BindView(R2.id.tv_bank_no)
    TextView tvBankNo;
    @BindView(R2.id.tv_bank_open_name)
    TextView tvBankOpenName;

    /**
     * Current pay type. It starts at WX, and only the tv_wx and tv_zfb clicks change it, to WX or
     * ZFB.
     */
    private int PAY_TYPE = 0;
    private final int WX = 0;
    private final int ZFB = 1;
    private EnterpriseRechargeFlowTagAdapter mMoneyFlowTagAdapter;

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before any click can build a join point
        // from it.
        ajc$preClinit();
    }

    /**
     * 创建 onViewClicked 的切点静态信息
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("EnterpriseRechargeActivity.java", EnterpriseRechargeActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.EnterpriseRechargeActivity", "android.view.View", "view", "", "void"),
                96);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_enterprise_recharge;
    }

    @Override
    protected void init() {
        super.init();

        initFlowMoneyTag();

        // The presenter is installed first because reqBankInfo is called on mPresenter right
        // after.
        setPresenter(new EnterpriseRechargePresenter(this));

        mPresenter.reqBankInfo();
    }

    /**
     * 初始化 充值金额
     */
    private void initFlowMoneyTag() {

        // Fixed preset amounts. Each tag keeps its ¥ prefix, which the select listener strips.
        List<String> lstMoney = new ArrayList<>();
        lstMoney.add("¥1000");
        lstMoney.add("¥3000");
        lstMoney.add("¥5000");

        mMoneyFlowTagAdapter = new EnterpriseRechargeFlowTagAdapter(this);

        flowMoney.setAdapter(mMoneyFlowTagAdapter);
        // Single-check mode, so only one amount tag is selected at a time.
        flowMoney.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowMoney.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {

                // Copies the chosen tag's number into the amount field; for example, ¥3000 becomes
                // 3000.
                editMoney.setText(mMoneyFlowTagAdapter.getItem(position).replace("¥", ""));
                // Puts the cursor after the inserted digits so further typing appends to them.
                editMoney.setSelection(editMoney.getText().length());
            }
        });
        mMoneyFlowTagAdapter.addTags(lstMoney);

        // Every change to the amount field passes through this watcher, including text set by a
        // tag selection.
        editMoney.addTextChangedListener(new DecimalTextWatcher(editMoney, 8, 2));
    }

    /**
     * onViewClicked 的实际处理逻辑，由防重复点击切面调用
     */
    static final void onViewClicked_aroundBody0(EnterpriseRechargeActivity activity, View view, JoinPoint point) {
        // Branches on the clicked view's id. An id that matches no branch has no effect.
        if (view.getId() == R.id.tv_wx) {
            // Marks tv_wx checked and tv_zfb unchecked, so only one pay option shows the check
            // icon.
            ViewUtils.drawableRight(activity.tvWx, R.mipmap.nl_base_check_true);
            ViewUtils.drawableRight(activity.tvZfb, R.mipmap.nl_base_check_false);

            activity.PAY_TYPE = activity.WX;
        } else if (view.getId() == R.id.tv_zfb) {
            ViewUtils.drawableRight(activity.tvZfb, R.mipmap.nl_base_check_true);
            ViewUtils.drawableRight(activity.tvWx, R.mipmap.nl_base_check_false);

            activity.PAY_TYPE = activity.ZFB;

        } else if (view.getId() == R.id.fl_confirm) {

        } else if (view.getId() == R.id.tv_other_recharge) {
            // Other recharge methods only show a placeholder toast.
            XToastUtils.toast("敬请期待");
        } else if (view.getId() == R.id.tv_bank_open_name) {
            // Opens a copy dialog holding the tapped bank row's text. The vertical offset for this
            // row and the next two is taken from tvBankOpenName's top.
            DialogHelper.showCopyDialog(activity, activity.tvBankOpenName.getTop() - 30, activity.tvBankOpenName.getText().toString());
        } else if (view.getId() == R.id.tv_bank_no) {
            DialogHelper.showCopyDialog(activity, activity.tvBankOpenName.getTop() - 60, activity.tvBankNo.getText().toString());
        } else if (view.getId() == R.id.tv_receive_bank) {
            DialogHelper.showCopyDialog(activity, activity.tvBankOpenName.getTop() - 90, activity.tvReceiveBank.getText().toString());
        }
    }

    @OnClick({R2.id.tv_wx, R2.id.tv_zfb, R2.id.fl_confirm, R2.id.tv_other_recharge,
            R2.id.tv_bank_open_name, R2.id.tv_bank_no, R2.id.tv_receive_bank})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // The join point pairs the static part with this activity as both this and target, and
            // with the clicked view as its argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // This order must match the indices that AjcClosure1.run reads: activity, view, join
            // point.
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new EnterpriseRechargeActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked or not, is rethrown unchanged without being
            // declared.
            throw rethrow$(throwable);
        }
    }

    /**
     * Fills the bank rows with the fetched account data, and a null bankInfo leaves the earlier
     * text in place. Appending "" turns each value into a String, so a null field shows as the
     * text null.
     */
    @Override
    public void showBankInfoSuccessView(RechargeBankEntity.DataBean bankInfo) {

        if(bankInfo != null){
            tvBankTip.setText(bankInfo.getRemittanceNotes()+"");
            tvBankOpenName.setText(bankInfo.getBankAccount()+"");
            tvBankNo.setText(bankInfo.getAccount()+"");
            tvReceiveBank.setText(bankInfo.getAccountName());
        }
    }

    /**
     * Shows the presenter's error message as a toast.
     */
    @Override
    public void showBankInfoErrorView(String mag) {
        XToastUtils.toast(mag);
    }

    /**
     * Passes each touch event to NBS gesture tracking before normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Tracing starts before super.onCreate and the end mark follows it, so the measurement covers
     * the whole creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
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
        // Begin and end marks surround super.onRestart, and onResume and onStart follow the same
        // pattern.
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
        // Reports the stop to the state monitor before the superclass handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * 不声明即抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared there. The cast is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...), although the method
        // never returns.
        throw (T) thrown;
    }
}
