/*
 * Shows the paged order entries of one bill, asked for with the `epId` and `billId` from the
 * launch bundle. `init` creates the presenter and adapter and asks for page 1. Refresh sets
 * `pageNo` back to 1, and load-more raises it before each request. The presenter replies through
 * `showReqOrderDataSuccessView`, which replaces or appends rows depending on `pageNo`, or through
 * `showReqOrderDataErrorView`, which rolls the page back. The remaining overrides wrap lifecycle
 * and touch events with NBS instrumentation calls.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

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
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.adapter.InvoiceOrderDetailAdapter;
import com.nl.chefu.mode.promotions.contract.InvoiceOrderDetailContract;
import com.nl.chefu.mode.promotions.data.InvoiceOrderDetailBean;
import com.nl.chefu.mode.promotions.presenter.InvoiceOrderDetailPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 发票开具记录详情
 */
@NBSInstrumented
public class InvoiceOrderDetailActivity extends BaseActivity<InvoiceOrderDetailContract.Presenter> implements InvoiceOrderDetailContract.View {

    public NBSTraceUnit _nbs_trace;

    @BindView(7770)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(7765)
    RecyclerView recyclerView;
    @BindView(R2.id.emptyView)
    NLEmptyView emptyView;

    private InvoiceOrderDetailAdapter mAdapter;
    /**
     * 1-based page of the request in flight, shared between the refresh listener and both result
     * callbacks.
     */
    private int pageNo =1;
    private int pageSize = 10;
    private String mBillId;
    private String epId;


    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Both ids are read once here and passed unchanged to every page request.
        epId= bundle.getString("epId");
        mBillId = bundle.getString("billId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_invoice_order_detail;
    }

    @Override
    protected void init() {
        super.init();
        // The presenter must exist before the first request below.
        setPresenter(new InvoiceOrderDetailPresenter(this));
        mAdapter = new InvoiceOrderDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The adapter is attached before this first request, so its result has somewhere to go.
        mPresenter.reqOrderData(epId, mBillId, pageNo, pageSize);

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the call, so after page 1 this asks for page 2; the error callback
                // lowers it again on failure.
                pageNo++;
                mPresenter.reqOrderData(epId,mBillId,pageNo,pageSize);

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset first, so the success callback treats the reply as a full replacement.
                pageNo =1;
                mPresenter.reqOrderData(epId,mBillId,pageNo,pageSize);
            }
        });
    }

    @Override
    public void showReqOrderDataSuccessView(List<InvoiceOrderDetailBean> invoiceOrderListBeans) {

        // One callback answers both refresh and load-more, so both indicators are closed.
        smartRefreshLayout.finishLoadMore();
        smartRefreshLayout.finishRefresh();

        // Page 1 replaces the list, or shows the empty view when it has no rows. Later pages
        // append, and an empty later page changes nothing.
        if (pageNo == 1){
            if (NLStringUtils.isListEmpty(invoiceOrderListBeans)){
                emptyView.setVisibility(View.VISIBLE);
                emptyView.showEmptyView();
            }else {
                emptyView.hideEmptyView();
                mAdapter.setList(invoiceOrderListBeans);
            }
        }else {
            if (!NLStringUtils.isListEmpty(invoiceOrderListBeans)){
                mAdapter.addData(invoiceOrderListBeans);
            }
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before `super.onCreate` and is closed after it, bracketing the base
        // activity's creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through to the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Each begin/end pair wraps the super call so NBS can time that lifecycle step.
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

    @Override
    public void showReqOrderDataErrorView(String msg) {
        // Passing `false` tells `SmartRefreshLayout` the load failed, rather than ending it as a
        // success.
        smartRefreshLayout.finishLoadMore(false);
        smartRefreshLayout.finishRefresh(false);
        // Undoes the load-more increment so retrying asks for the same page. A failure while
        // loading page 4 leaves `pageNo` at 3, and page 1 stays at 1.
        if (pageNo > 1) {
            pageNo--;
        }
        XToastUtils.toast(msg);
    }
}
