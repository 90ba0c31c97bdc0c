/*
 * Shows a paged list of order search results for the filters passed in the launch bundle, with two
 * totals above the list. handleBundle fills the filter fields, and init then sets up the search
 * box, presenter, list and refresh listeners before asking for page 1. The presenter answers
 * through showReqOrderDataSucView or showReqOrderDataErrorView. pageNo is the shared paging state:
 * a new keyword or a pull-to-refresh resets it to 1, load more raises it, and a failed later page
 * steps it back. The lifecycle and touch overrides wrap the normal super calls with tracing
 * instrumentation.
 */
package com.nl.chefu.mode.order.view.manager;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kd.module_rn.container.ReactRootActivity;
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
import com.nl.chefu.base.widget.search.SearchView;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.OrderManagerFragmentAdapter;
import com.nl.chefu.mode.order.contract.OrderSearchResultContract;
import com.nl.chefu.mode.order.presenter.OrderSearchResultPresenter;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@NBSInstrumented
public class OrderSearchResultActivity extends BaseActivity<OrderSearchResultContract.Presenter> implements OrderSearchResultContract.View {

    /**
     * Trace unit field used by the tracing instrumentation; nothing in this class reads it.
     */
    public NBSTraceUnit _nbs_trace;

    /**
     * Page being requested or last loaded; showReqOrderDataSucView uses it to choose between
     * replacing and appending rows.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * Never changed here, so every request sends the string "-1" for the order type.
     */
    private int orderType = -1;

    private String epId;

    /**
     * The "-1" defaults hold only until handleBundle runs; Bundle.getString without a default
     * yields null for a missing key.
     */
    private String keyWord = "-1";

    private String starDate = "-1";

    private String endDate = "-1";

    private String flowDate = "-1";

    @BindView(R2.id.search_view)
    SearchView searchView;

    @BindView(R2.id.tv_xf_money)
    TextView tvXfMoney;

    @BindView(R2.id.tv_xf_order)
    TextView tvXfOrder;

    @BindView(R2.id.tv_all)
    TitleIndexView tvAll;

    @BindView(R2.id.tv_payed)
    TitleIndexView tvPayed;

    @BindView(R2.id.tv_back_order)
    TitleIndexView tvBackOrder;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.empty_order_view)
    NLEmptyView emptyView;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;


    private String userId;
    /**
     * Read from the bundle with a default of 1; it is sent with every request and decides whether
     * the search box is editable.
     */
    private int type = 1;

    private OrderManagerFragmentAdapter mAdapter;


    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Each filter comes from the launch bundle; these values stay fixed for the activity's
        // life except keyWord, which the search box can replace.
        epId = bundle.getString("epId");
        starDate = bundle.getString("startDate");
        endDate = bundle.getString("endDate");
        flowDate = bundle.getString("flowDate");
        keyWord = bundle.getString("keyWord");
        type = bundle.getInt("type", 1);
        userId = bundle.getString("userId", "");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_order_search_result;
    }

    @Override
    protected void init() {
        super.init();
        // Type 2 passes false to setEdit; every other type passes true.
        boolean isHintView = type == 2 ? false : true;

        searchView.setFileName("orderSearch").setHint("请输入员工姓名/手机号")
                .setText(keyWord).setEdit(isHintView)
                .hideHistoryView();

        searchView.setOnFinishInputCallBack(new SearchView.OnFinishInputCallBack() {
            @Override
            public void onFinishInputText(String KeyWord) {
                // The page is reset before the request, so the result replaces the list instead of
                // being appended to the old keyword's rows.
                pageNo = 1;
                keyWord = KeyWord;
                reqData(pageNo);
            }
        });

        // The presenter is installed before any request, because reqData goes through mPresenter
        // and the first call is made at the end of init.
        setPresenter(new OrderSearchResultPresenter(this));

        initRecyclerView();

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; if it fails, showReqOrderDataErrorView
                // steps it back.
                pageNo++;
                reqData(pageNo);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                reqData(pageNo);
            }
        });

        // The initial load uses pageNo, which is still 1 at this point.
        reqData(pageNo);
    }

    private void initRecyclerView() {
        // The adapter starts with no data; the first successful response fills it with setList.
        mAdapter = new OrderManagerFragmentAdapter(null);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tapped row opens ReactRootActivity on a deep-link URI that carries that row's
                // order id as orderNo.
                OrderItemManagerBean mBean = mAdapter.getItem(position);
                Intent mIntent = new Intent(OrderSearchResultActivity.this, ReactRootActivity.class);
                mIntent.setData(Uri.parse("enterprise://dynamic-business/orderDetail?pageType=orderDetailPage&orderNo=" + mBean.getOrderId()));
                startActivity(mIntent);
            }
        });

    }


    /**
     * 订单数据加载成功
     */
    @Override
    public void showReqOrderDataSucView(List<OrderItemManagerBean> mBeans, String xfMoney, String xfOrder) {
        // Concatenating with "" turns a null total into the text "null" rather than throwing.
        tvXfMoney.setText("" + xfMoney);
        tvXfOrder.setText("" + xfOrder);
        // Both indicators are ended because the same callback answers refresh, load more and the
        // initial load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

        // On page 1 the rows replace the list; on page 3 with 20 rows already shown, a full page
        // of 10 is appended, giving 30.
        if (pageNo == 1) {
            mAdapter.setList(mBeans);
        } else {
            mAdapter.addData(mBeans);
        }

        // The check covers the whole adapter, so an empty later page keeps the earlier rows and
        // hides the empty view.
        if (NLStringUtils.isListEmpty(mAdapter.getData())) {
            emptyView.showEmptyView("无搜索结果，请更改搜索内容");
        } else {
            emptyView.hideEmptyView();
        }
    }

    /**
     * On error the list is left unchanged: the message shows, the loading indicators end and a
     * failed later page is stepped back so the next load more asks for it again.
     */
    @Override
    public void showReqOrderDataErrorView(String msg) {
        XToastUtils.toast(msg);
        if (pageNo > 1) {
            pageNo--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void reqData(int page) {
        // Every call sends the fixed page size of 10 and an empty string in the eighth position,
        // after the date filters.
        mPresenter.reqOrderData(type, userId, orderType + "", epId, flowDate, starDate, endDate, "", keyWord, page, pageSize);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is reported to the gesture instrumentation before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that it covers the base class's setup as well.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates; key handling is the same as in the base class.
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
