/*
 * Shows a paged list of orders for the enterprise id passed in the launch bundle, filtered by an
 * order-type tab and by a date option chosen from a bottom sheet. Every tab change, date pick,
 * pull to refresh and load more ends in reqData, which hands the current filter fields and a page
 * number to the presenter. The presenter answers through showReqOrderDataSucView or
 * showReqOrderDataErrorView. The shared pageNo field decides whether a result replaces or extends
 * the adapter's list, so it must be set before each request. Clicks on the filter views pass
 * through the single click aspect before their body runs, and the lifecycle methods report to a
 * tracing agent.
 */
package com.nl.chefu.mode.order.view.manager;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.OrderManagerFragmentAdapter;
import com.nl.chefu.mode.order.contract.OrderManagerContract;
import com.nl.chefu.mode.order.presenter.OrderManagerPresenter;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class OrderMangerActivity extends BaseActivity<OrderManagerContract.Presenter> implements OrderManagerContract.View {

    /**
     * Static description of the onViewClicked execution join point, built once when the class
     * loads and reused for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.title_bar)
    TitleBar titleBar;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.tv_all)
    TitleIndexView tvAll;

    @BindView(R2.id.tv_payed)
    TitleIndexView tvPayed;

    @BindView(R2.id.tv_back_order)
    TitleIndexView tvBackOrder;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_left_type)
    TextView tvLeftType;

    @BindView(R2.id.tv_xf_money)
    TextView tvXfMoney;

    @BindView(R2.id.tv_xf_order)
    TextView tvXfOrder;

    @BindView(R2.id.emptyView)
    NLEmptyView emptyView;

    //当前页码
    int pageNo = 1;

    private int pageSize = 10;

    /**
     * Order-type tab codes. orderType holds one of them and is sent to the presenter as decimal
     * text, so ORDER_ALL goes out as "-1".
     */
    private final int ORDER_ALL = -1;
    private final int ORDER_PAYED = 1;
    private final int ORDER_BACK = 2;

    private int orderType = ORDER_ALL;

    private String keyWord = "";

    private String epId;

    /**
     * Date filter key sent with every request. "-1" is the key of the first entry in listDate, and
     * picking another entry replaces it.
     */
    String flowDate = "-1";

    private String starDate = "-1";

    private String endDate = "-1";

    private OrderManagerFragmentAdapter mAdapter;

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before any click can reach onViewClicked.
        ajc$preClinit();
    }

    // Join point of onViewClicked used by the single click aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("OrderMangerActivity.java", OrderMangerActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.order.view.manager.OrderMangerActivity",
                        "android.view.View", "view", "", "void"), 165);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // getString yields null when the key is absent, and epId is then passed to the presenter
        // as null.
        epId = bundle.getString("epId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_order_manger;
    }

    @Override
    protected void init() {
        super.init();
        // The presenter must exist before the tab setup at the end of init, because initTabView
        // issues the first request through mPresenter.
        setPresenter(new OrderManagerPresenter(this));

        initRecyclerView();

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. If the request fails,
                // showReqOrderDataErrorView steps it back: page 3 fails and pageNo returns to 2.
                pageNo++;
                reqData(pageNo);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success handler replace the list instead of appending
                // to it.
                pageNo = 1;
                reqData(pageNo);
            }
        });

        titleBar.setOnClickRightIconListener(new TitleBar.OnClickRightIconListener() {
            @Override
            public void onClickRightIcon() {
                // Passes the current keyword, enterprise id and date filters to the search screen
                // in its launch bundle.
                Bundle bundle = new Bundle();
                bundle.putString("keyWord", keyWord);
                bundle.putString("epId", epId);
                bundle.putString("startDate", starDate);
                bundle.putString("endDate", endDate);
                bundle.putString("flowDate", flowDate);
                activityJump(OrderSearchActivity.class, bundle);
            }
        });
        // Fills the date options before the first request, then selects the all-orders tab, which
        // sets orderType and loads page 1.
        initDate();
        initTabView(ORDER_ALL);
    }

    private void initDate() {
        // Clearing first keeps the five options from doubling if init runs again. The first item's
        // key matches the default flowDate.
        listDate.clear();
        listDate.add(new CommonListItemBean("-1", "全部时间"));
        listDate.add(new CommonListItemBean("5", "最近3天"));
        listDate.add(new CommonListItemBean("1", "最近7天"));
        listDate.add(new CommonListItemBean("3", "本月"));
        listDate.add(new CommonListItemBean("4", "上月"));
    }

    private void initRecyclerView() {
        mAdapter = new OrderManagerFragmentAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(
                new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // The item at the tapped position supplies the order id, which the detail
                        // screen receives under the key orderNo.
                        OrderItemManagerBean orderItemManagerBean = mAdapter.getItem(position);
                        Bundle bundle=new Bundle();
                        bundle.putString("orderNo",orderItemManagerBean.getOrderId());
                        activityJump(OrderMangerDetailActivity.class,bundle);
                    }
                }
        );

    }

    /**
     * Real body of onViewClicked. It is static and takes the activity as a parameter, so the
     * closure can call it once the aspect proceeds. Ids other than the four handled here do
     * nothing.
     */
    static final void onViewClicked_aroundBody0(final OrderMangerActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id==R.id.tv_select){
            BottomListDialogLoader
                    .with(activity)
                    .addList(activity.listDate)
                    .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                        @Override
                        public void onClickItem(String key, String name) {
                            // A pick shows the option's label with a suffix, stores its key as the
                            // date filter and reloads from page 1, keeping the current tab.
                            activity.tvLeftType.setText(name + "消费");
                            activity.flowDate = key;
                            activity.pageNo = 1;
                            activity.reqData(activity.pageNo);
                        }
                    })
                    .isVisibleCancel(true)
                    .display();
        }else if (id==R.id.tv_all){
            // default
            activity.initTabView(-1);
        }else if (id==R.id.tv_payed){
            // These literals equal ORDER_PAYED and ORDER_BACK, and the -1 above equals ORDER_ALL,
            // so initTabView focuses the matching tab.
            activity.initTabView(1);
        }else if (id==R.id.tv_back_order){
            activity.initTabView(2);
        }
    }

    /**
     * ButterKnife routes clicks on these four ids here. The call goes through a wrapper: a join
     * point and the state array go into a closure, and SingleClickAspect's around advice decides
     * whether onViewClicked_aroundBody0 runs.
     */
    @OnClick({R2.id.tv_select, R2.id.tv_all, R2.id.tv_payed, R2.id.tv_back_order})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new OrderMangerActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the advice leaves unchanged, including checked ones, through the
            // generic rethrow below.
            throw rethrow$(throwable);
        }
    }

    private void initTabView(int index){
        // All three tabs are unfocused first, so at most one is focused afterwards. An index other
        // than the three codes leaves none focused but is still stored and requested.
        tvAll.setFocus(false);
        tvPayed.setFocus(false);
        tvBackOrder.setFocus(false);

        if (index == ORDER_ALL) {
            tvAll.setFocus(true);
        } else if (index == ORDER_PAYED) {
            tvPayed.setFocus(true);
        } else if (index == ORDER_BACK) {
            tvBackOrder.setFocus(true);
        }
        this.orderType=index;
        // Switching tab restarts at page 1, which also makes the success handler replace the list.
        pageNo = 1;
        reqData(pageNo);
    }

    final void reqData(int pageNo) {

        // Sends the current filter fields with the given page; the response reaches this screen
        // only through the two show methods below.
        mPresenter.reqOrderData(
                "" + orderType,
                epId,
                flowDate,
                starDate,
                endDate,
                "",
                keyWord,
                pageNo, pageSize);
    }

    @Override
    public void showReqOrderDataSucView(List<OrderItemManagerBean> list, String sumMoneyConsume, String sumCountConsume) {
        tvXfMoney.setText("" + sumMoneyConsume);
        tvXfOrder.setText("" + sumCountConsume);
        // Both finish calls are made because this handler serves refresh and load more alike, so
        // whichever indicator was started stops.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

        // Page 1 replaces the adapter's list and any later page is appended. The field is read
        // here, so it must still hold the page of the request that answered.
        if (pageNo == 1) {
            mAdapter.setList(list);
        } else {
            mAdapter.addData(list);
        }
        // Emptiness is judged on the whole adapter list after the update, so an empty later page
        // keeps the earlier rows and the empty view stays hidden.
        if (NLStringUtils.isListEmpty(mAdapter.getData())) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqOrderDataErrorView(String msg) {
        // The list is left as it was; the indicators stop and a failed later page is stepped back
        // so the next load more asks for it again.
        XToastUtils.toast(msg);
        if (pageNo > 1) {
            pageNo--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is reported to the gesture instrument before normal dispatch; the return value
        // is the one from the super call.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base activity's setup falls inside the
        // traced span, and the end mark follows it.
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
        // Restart and resume are bracketed the same way, with the begin mark before and the end
        // mark after the super call.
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
        // Start and stop report to the application state monitor before the super call; only
        // onStart adds an end mark afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the call needs no throws clause
        // while the original throwable, checked or not, leaves unwrapped. The return type lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }


    /**
     * Options for the date bottom sheet, filled by initDate; the key of a picked option becomes
     * flowDate. It is package-private so the static click body can pass it to the dialog loader.
     */
    final List<CommonListItemBean> listDate = new ArrayList<>();

    private int markSelectItem = 0;

    private int markTimeType = 0;

    private int[] markStartItem = new int[]{-1, -1, -1};

    private int[] markEndItem = new int[]{-1, -1, -1};
}
