/*
 * Shows a charge-order confirmation screen with two lists, order details and discounts, both
 * filled with placeholder rows, then asks the presenter for order info. A click on the confirm
 * button goes through SingleClickAspect. onViewClicked builds a join point and a closure holding
 * the activity, view and join point, and the aspect's around advice decides whether the closure
 * runs onViewClicked_aroundBody0, which opens ChargePaySuccessActivity. The static join point part
 * is built in the static initializer, before any click can happen. The presenter callbacks have
 * empty bodies, so the placeholder values stay as they are.
 */
package com.nl.chefu.mode.order.view.charge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.ChargeConfirmDiscountAdapter;
import com.nl.chefu.mode.order.adapter.OrderLeftGrayRightBlackAdapter;
import com.nl.chefu.mode.order.contract.ChargeConfirmOrderContract;
import com.nl.chefu.mode.order.presenter.ChargeConfirmOrderPresenter;
import com.nl.chefu.mode.order.resposity.mode.CommonTextBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * @annotation 智能补电补电确认
 */
@NBSInstrumented
public class ChargeConfirmOrderActivity extends BaseActivity<ChargeConfirmOrderContract.Presenter> implements ChargeConfirmOrderContract.View {

    /**
     * Static description of the onViewClicked execution, filled once by ajc$preClinit and shared
     * by every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.recycler_order)
    RecyclerView recyclerOrder;
    @BindView(R2.id.recycler_yh)
    RecyclerView recyclerYh;

    private ChargeConfirmDiscountAdapter mDiscountAdapter;
    private OrderLeftGrayRightBlackAdapter mOrderAdapter;

    static {
        ajc$preClinit();
    }

    /** 单击切面的连接点静态信息 **/
    private static void ajc$preClinit() {
        // The Factory records this source file and class, and makeSJP builds a method-execution
        // part for onViewClicked with one View parameter named view and a void return.
        Factory factory = new Factory("ChargeConfirmOrderActivity.java", ChargeConfirmOrderActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.order.view.charge.ChargeConfirmOrderActivity", "android.view.View", "view", "",
                        "void"), 85);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_charge_order_confirm;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Both lists are set up before the presenter exists, so the placeholder rows are already
        // on screen when getOrderInfo is called.
        super.init(savedInstanceState);
        initOrderList();
        initDiscountList();
        setPresenter(new ChargeConfirmOrderPresenter(this));
        mPresenter.getOrderInfo("");
    }


    /** 订单信息 **/
    private void initOrderList() {
        // Six rows whose values start as "--"; once passed to the adapter, the list is reachable
        // only through it.
        List<CommonTextBean> mOrderList = new ArrayList<>();
        mOrderList.add(new CommonTextBean("交易单号", "--", 0));
        mOrderList.add(new CommonTextBean("充电时长", "--", 0));
        mOrderList.add(new CommonTextBean("充电电量", "--", 0));
        mOrderList.add(new CommonTextBean("充电金额", "--", 0));
        mOrderList.add(new CommonTextBean("专项服务费", "--", 0));
        mOrderList.add(new CommonTextBean("站桩费", "--", 0));

        mOrderAdapter = new OrderLeftGrayRightBlackAdapter(mOrderList);
        recyclerOrder.setLayoutManager(new LinearLayoutManager(this));
        recyclerOrder.setAdapter(mOrderAdapter);

    }

    /** 优惠信息**/
    private void initDiscountList() {
        // Discount rows: two placeholders plus a strategy row with an empty value and a different
        // third argument, which ChargeConfirmDiscountAdapter reads.
        List<CommonTextBean> mOrderList = new ArrayList<>();
        mOrderList.add(new CommonTextBean("红包减免", "--", 0));
        mOrderList.add(new CommonTextBean("快电节省金额", "--", 0));
        mOrderList.add(new CommonTextBean("选择优惠策略", "", -1));
        mDiscountAdapter = new ChargeConfirmDiscountAdapter(mOrderList);
        recyclerYh.setLayoutManager(new LinearLayoutManager(this));
        recyclerYh.setAdapter(mDiscountAdapter);
    }

    /**
     * The actual click body, reached only through the closure; the join point argument is not
     * used.
     */
    static final void onViewClicked_aroundBody0(ChargeConfirmOrderActivity activity, View view, JoinPoint point) {
        activity.activityJump(ChargePaySuccessActivity.class);
    }

    @OnClick(R2.id.fl_confirm)
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // A new join point is made for each click from the shared static part, with this as
            // both this and target and the view as its argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            // The closure is linked to its join point before being handed over, so the aspect can
            // inspect the click and proceed into the body.
            aspect.aroundJoinPoint(new ChargeConfirmOrderActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Any Throwable from the aspect, checked or not, is rethrown unchanged by rethrow$
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported to the agent first, then the normal dispatch result is returned.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so base class setup counts toward the traced
        // create phase.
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
        // Begin and end are reported around the super call, so the agent measures only the restart
        // itself.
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
        // Start and stop go to the agent's application state monitor before the super call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void showOrderInfoErrorView(String error) {}

    @Override
    public void showOrderInfoSucView() {}

    /**
     * The unchecked cast to an erased type parameter lets a checked Throwable be thrown without a
     * throws clause. The method never returns normally, and its RuntimeException return type lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
