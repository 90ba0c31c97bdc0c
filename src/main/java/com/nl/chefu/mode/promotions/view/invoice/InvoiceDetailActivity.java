/*
 * Shows one invoice. Ids from the launch extras go to a presenter, and the success callback fills
 * in a total, a summary line and two label-value lists. init wires two LeftGrayRightBlackAdapter
 * lists, one for invoice details and one for the receiving contact, then requests the data.
 * Tapping the summary line builds an AspectJ join point and hands the click to SingleClickAspect.
 * The real work then runs in onViewClickedBody, which opens the order detail screen with the
 * enterprise and bill ids. The lifecycle and touch overrides add NBS instrumentation around the
 * superclass calls.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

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
import com.nl.chefu.base.adapter.LeftGrayRightBlackAdapter;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.contract.InvoiceDetailContract;
import com.nl.chefu.mode.promotions.data.InvoiceDetailBean;
import com.nl.chefu.mode.promotions.presenter.InvoiceDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 发票详情
 *
 */
@NBSInstrumented
public class InvoiceDetailActivity extends BaseActivity<InvoiceDetailContract.Presenter> implements InvoiceDetailContract.View {

    /**
     * A static description of the onViewClicked execution, built once in the static block and
     * reused for every click's join point.
     */
    private static JoinPoint.StaticPart onViewClickedStaticPart;
    public NBSTraceUnit _nbs_trace;

    /**
     * These four views are assigned by InvoiceDetailActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R2.id.tv_total_amount)
    DinFontTextView tvTotalAmount;
    @BindView(R2.id.recycler_view_info)
    RecyclerView recyclerViewInfo;
    @BindView(R2.id.recycler_view_receive)
    RecyclerView recyclerViewReceive;
    @BindView(R2.id.tv_invoice_info)
    TextView tvInvoiceInfo;

    /**
     * Holds the receiving-contact rows (phone and email); mDetailAdapter holds the eight invoice
     * detail rows.
     */
    private LeftGrayRightBlackAdapter mReceiveAdapter;
    private LeftGrayRightBlackAdapter mDetailAdapter;
    /**
     * Read from the "id" extra; it names the invoice whose detail is requested.
     */
    private String mInvoiceId;
    private String mEpId;
    /**
     * Set only by showDetailDataSuccessView, so a tap before the data arrives sends a null billId.
     */
    private String mBillId;

    static {
        // Runs when the class is initialized, before any instance exists, so
        // onViewClickedStaticPart is ready for the first click.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("InvoiceDetailActivity.java", InvoiceDetailActivity.class);
        // The signature strings name this class, the View parameter and the void return of
        // onViewClicked; keep them in step if that method's signature changes.
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.promotions.view.invoice.InvoiceDetailActivity", "android.view.View", "view", "",
                        "void"), 123);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_invoice_detail;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // A missing extra leaves its field null, and both values are sent unchanged to
        // getDetailData.
        mInvoiceId = bundle.getString("id");
        mEpId = bundle.getString("epId");
    }

    @Override
    protected void init() {
        super.init();
        // Both adapters start with no data; rows appear only after showDetailDataSuccessView calls
        // setList.
        mReceiveAdapter = new LeftGrayRightBlackAdapter(null);
        recyclerViewReceive.setAdapter(mReceiveAdapter);
        recyclerViewReceive.setLayoutManager(new LinearLayoutManager(this));
        mReceiveAdapter.setLeftColor(getResources().getColor(R.color.nl_base_font_level_3));
        mReceiveAdapter.setAllLineVisible(false);

        mDetailAdapter = new LeftGrayRightBlackAdapter(null);
        recyclerViewInfo.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewInfo.setAdapter(mDetailAdapter);
        mDetailAdapter.setLeftColor(getResources().getColor(R.color.nl_base_font_level_3));
        mDetailAdapter.setAllLineVisible(false);
        // The presenter is installed before the request below, which uses the ids taken in
        // handleBundle.
        setPresenter(new InvoiceDetailPresenter(this));

        mPresenter.getDetailData(mEpId, mInvoiceId);
    }

    @Override
    public void showDetailDataErrorView(String errorMsg) {

    }

    @Override
    public void showDetailDataSuccessView(InvoiceDetailBean bean) {
        // Kept for the summary-line click, which forwards it as billId.
        mBillId = bean.getBillInvoiceId();
        // Example: a total of 128.5 with 3 invoices and 5 orders shows "128.5元" and "3张发票，含5笔订单".
        tvTotalAmount.setText(bean.getTotalAmount() + "元");
        tvInvoiceInfo.setText(bean.getInvoiceCount() + "张发票，含" + bean.getOrderCount() + "笔订单");
        // Fresh lists are built on each call; row order here is display order, and each row pairs
        // a gray label with the bean's value.
        List<LeftGrayRightBlackBean> detailDataList = new ArrayList<>();
        detailDataList.add(new LeftGrayRightBlackBean("发票类型", bean.getInvoiceTypeStr()));
        detailDataList.add(new LeftGrayRightBlackBean("企业名称", bean.getQyName()));
        detailDataList.add(new LeftGrayRightBlackBean("纳税人识别号", bean.getTaxpayerNo()));
        detailDataList.add(new LeftGrayRightBlackBean("注册地址", bean.getRegisterAddress()));
        detailDataList.add(new LeftGrayRightBlackBean("注册电话", bean.getRegisterPhone()));
        detailDataList.add(new LeftGrayRightBlackBean("开户银行", bean.getOpenBank()));
        detailDataList.add(new LeftGrayRightBlackBean("银行账号", bean.getBankNo()));
        detailDataList.add(new LeftGrayRightBlackBean("发票内容", bean.getContent()));
        mDetailAdapter.setList(detailDataList);

        List<LeftGrayRightBlackBean> receiveDataList = new ArrayList<>();
        // The phone row shows the phone the invoice is received on.
        receiveDataList.add(new LeftGrayRightBlackBean("手机号", bean.getReceivePhoneNumber()));
        receiveDataList.add(new LeftGrayRightBlackBean("邮箱", bean.getReceiveEmail()));
        mReceiveAdapter.setList(receiveDataList);
    }

    /**
     * Holds the click work and is reached through InvoiceDetailClickClosure. It opens
     * InvoiceOrderDetailActivity with epId and billId.
     */
    static final void onViewClickedBody(InvoiceDetailActivity activity, View view, JoinPoint point) {
        // Reads mEpId and mBillId at click time, so it sends whatever the latest success callback
        // stored.
        Bundle bundle = new Bundle();
        bundle.putString("epId", activity.mEpId);
        bundle.putString("billId", activity.mBillId);
        activity.activityJump(InvoiceOrderDetailActivity.class, bundle);
    }

    @SingleClick
    @OnClick(R2.id.tv_invoice_info)
    public void onViewClicked(View view) {
        try {
            // 经单击切面处理后再执行点击逻辑
            JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order this, view, point must match the indices that
            // InvoiceDetailClickClosure.run reads from its state.
            Object[] args = {this, view, point};
            // The aspect receives the closure linked to the join point; the click body runs only
            // if the aspect proceeds, which calls the closure's run.
            aspect.aroundJoinPoint(new InvoiceDetailClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to the gesture instrument before normal dispatch and returns the
        // superclass result unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate so base-class setup falls inside the traced span.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
