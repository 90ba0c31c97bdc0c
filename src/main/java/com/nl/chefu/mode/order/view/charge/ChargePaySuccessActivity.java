/*
 * Shows the charge-payment success screen as three vertical lists of label/value rows: order
 * details, discounts and charge fee items. init fills each list with fixed labels whose values are
 * the placeholder "--", then attaches a presenter. The two View callbacks for the order message
 * result have empty bodies. The lifecycle and touch overrides wrap the superclass calls with NBS
 * instrumentation begin and end markers.
 */
package com.nl.chefu.mode.order.view.charge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.ChargeConfirmDiscountAdapter;
import com.nl.chefu.mode.order.adapter.OrderLeftGrayRightBlackAdapter;
import com.nl.chefu.mode.order.contract.ChargePaySuccessContract;
import com.nl.chefu.mode.order.presenter.ChargePaySuccessPresenter;
import com.nl.chefu.mode.order.resposity.mode.CommonTextBean;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class ChargePaySuccessActivity extends BaseActivity<ChargePaySuccessContract.Presenter> implements ChargePaySuccessContract.View {
    public NBSTraceUnit _nbs_trace;

    /**
     * The three RecyclerViews are assigned by ChargePaySuccessActivity_ViewBinding from their
     * layout ids. They are null until that binding runs and again after unbind, so the init
     * helpers need binding to have happened first.
     */
    @BindView(R2.id.recycler_order)
    RecyclerView recyclerOrder;
    @BindView(R2.id.recycler_yh)
    RecyclerView recyclerYh;
    @BindView(R2.id.recycler_tip_info)
    RecyclerView recyclerTipInfo;

    private OrderLeftGrayRightBlackAdapter mOrderAdapter;
    private ChargeConfirmDiscountAdapter mDiscountAdapter;

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_charge_pay_success;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The lists are populated before setPresenter, so each RecyclerView already has its rows
        // when the presenter is attached.
        initOrderList();
        initDiscountList();
        initTipList();

        setPresenter(new ChargePaySuccessPresenter(this));
    }

    private void initOrderList() {
        // Each row pairs a label with the value "--", and the third constructor argument is 0 for
        // every row. The eight labels appear top to bottom in insertion order.
        List<CommonTextBean> list = new ArrayList<>();
        list.add(new CommonTextBean("交易单号", "--", 0));
        list.add(new CommonTextBean("充电站名称", "--", 0));
        list.add(new CommonTextBean("充电枪编码", "--", 0));
        list.add(new CommonTextBean("充电方式", "--", 0));
        list.add(new CommonTextBean("充电开始时间", "--", 0));
        list.add(new CommonTextBean("充电结束时间", "--", 0));
        list.add(new CommonTextBean("充电时长", "--", 0));
        list.add(new CommonTextBean("充电电量", "--", 0));
        mOrderAdapter = new OrderLeftGrayRightBlackAdapter(list);
        // A RecyclerView lays out no rows without a LayoutManager, so each list gets a vertical
        // LinearLayoutManager before its adapter.
        recyclerOrder.setLayoutManager(new LinearLayoutManager(this));
        recyclerOrder.setAdapter(mOrderAdapter);
    }

    private void initDiscountList() {
        // The two discount rows go through ChargeConfirmDiscountAdapter rather than the gray/black
        // adapter used by the other two lists.
        List<CommonTextBean> list = new ArrayList<>();
        list.add(new CommonTextBean("快电节省金额", "--", 0));
        list.add(new CommonTextBean("套餐减免", "--", 0));
        mDiscountAdapter = new ChargeConfirmDiscountAdapter(list);
        recyclerYh.setLayoutManager(new LinearLayoutManager(this));
        recyclerYh.setAdapter(mDiscountAdapter);
    }

    private void initTipList() {
        List<CommonTextBean> list = new ArrayList<>();
        list.add(new CommonTextBean("充电金额", "--", 0));
        list.add(new CommonTextBean("专享服务费", "--", 0));
        list.add(new CommonTextBean("占桩费", "--", 0));
        mOrderAdapter = new OrderLeftGrayRightBlackAdapter(list);
        recyclerTipInfo.setLayoutManager(new LinearLayoutManager(this));
        recyclerTipInfo.setAdapter(mOrderAdapter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture goes to the NBS instrument first and is then dispatched normally, so the
        // return value is still the superclass's.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and activityCreateEndIns runs after it, so the
        // traced span covers the base class's creation work.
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
        // Restart, resume and start follow the same pattern: a begin marker or state report before
        // the super call and an end marker after it.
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
        // Stop only reports to the state monitor before super.onStop and has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void showOrderMessageSucView() {

    }

    @Override
    public void showOrderMessageErrorView(String msg) {

    }
}
