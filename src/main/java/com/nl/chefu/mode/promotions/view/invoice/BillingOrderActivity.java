/*
 * Shows a paged, grouped list of orders for the epId passed in the bundle, lets the user select
 * orders, and opens the invoice input screen for the selection. The presenter loads pages into the
 * adapter through showBillingOrderSuccessView and prices each selection through
 * showOrdersMoneySuccessView, which stores the count and amount that the confirm click later
 * checks. Group header rows in the data are skipped when selecting and counting, and a floating
 * title view above the list follows the group of the first visible row while scrolling. The
 * confirm click goes through SingleClickAspect with a closure that calls onViewClickedAroundBody,
 * and an invoiceOrderRefresh event resets paging and the selection totals.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.adapter.BillingAdapter;
import com.nl.chefu.mode.promotions.contract.BillingOrderContract;
import com.nl.chefu.mode.promotions.data.BillingOilBean;
import com.nl.chefu.mode.promotions.presenter.BillingOrderPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 发票订单页面
 */

@NBSInstrumented
public class BillingOrderActivity extends BaseActivity<BillingOrderContract.Presenter> implements BillingOrderContract.View {

    //onViewClicked 的切点信息，供 SingleClick 切面使用
    private static final JoinPoint.StaticPart onViewClickedStaticPart;

    static {
        // Built once when the class loads; every click's JoinPoint is made from this static part,
        // whose signature names onViewClicked with one View parameter called view and a void
        // return.
        Factory factory = new Factory("BillingOrderActivity.java", BillingOrderActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.promotions.view.invoice.BillingOrderActivity", "android.view.View", "view", "",
                        "void"), 242);
    }

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_stick_title)
    TextView tvStickTitle;

    @BindView(R2.id.tv_select_item)
    TextView tvSelectItem;

    @BindView(R2.id.tv_price)
    TextView tvPrice;

    @BindView(R2.id.check_box)
    CheckBox checkBox;    //全选框

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    @BindView(R2.id.shadow)
    ShadowLayout shadow;


    /**
     * Set only by showOrdersMoneySuccessView, so it is null until the first successful price
     * request; the confirm path reads it only after mOrderCheckCount is non-zero.
     */
    private BigDecimal mAllAmount;            //选中订单总金额
    private String epId;
    /**
     * Page currently requested: raised by load-more, reset to 1 by refresh and by the refresh
     * event, and lowered again when a later page fails.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Set from the last price result and reset to 0 by the refresh event; while it is 0 the
     * confirm click stops with a toast.
     */
    private int mOrderCheckCount = 0;         //已选中订单数量


    private BillingAdapter adapter;

    /**
     * Starts at 0, so the first successful page 1 checks row 0 for a header title.
     */
    private int mFirstVisiblePosition; //当前第一个可见的位置
    private int mTitleHeight; //头布局高度
    /**
     * Null until the first title is shown; the floating title text is rewritten only when the
     * group name changes.
     */
    private String mLastGroupName; //最后记录的组名

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_billing_order;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // getString gives null when the key is absent, and that epId is then passed to every
        // presenter request.
        epId = bundle.getString("epId");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        registerEventBus();
        // Must run before the check-box listener and the presenter calls below, because it creates
        // the adapter they read.
        initRecyclerView();

        // A CheckBox has already toggled when onClick runs, so isChecked reports the new state.
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                List<BillingOilBean> data = adapter.getData();
                List<String> list = new ArrayList<>();
                //点击全选，只会选中子条目
                if (checkBox.isChecked()) {
                    for (BillingOilBean entity : data) {
                        if (entity.isHeadSticky())
                            continue;
                        entity.setSelect(true);
                        list.add(entity.getOrderId());
                    }
                    // The count and price labels are not set here; they change when the presenter
                    // answers through showOrdersMoneySuccessView.
                    mPresenter.reqOrdersMoney(epId, list);

                } else {
                    // Unchecking clears every row, headers included, and zeroes the labels locally
                    // without a presenter request.
                    for (BillingOilBean entity : data) {
                        entity.setSelect(false);
                    }
                    tvPrice.setText("0");
                    tvSelectItem.setText("0");
                }
                adapter.notifyDataSetChanged();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        setPresenter(new BillingOrderPresenter(this));
        // Initial load of page 1; the listeners above only read mPresenter when triggered, so
        // setting it here is early enough.
        mPresenter.getBillingOrder(epId, pageNo, pageSize);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request; showBillingOrderErrorView lowers it again if this
                // page fails.
                pageNo++;
                mPresenter.getBillingOrder(epId, pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A page 1 result replaces the whole list in showBillingOrderSuccessView.
                pageNo = 1;
                mPresenter.getBillingOrder(epId, pageNo, pageSize);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // Starts with no data; rows arrive through showBillingOrderSuccessView.
        adapter = new BillingAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The title height is measured only here, so until the first scroll-state change
                // it stays 0 and the push-up effect below fires only when a header reaches the
                // very top.
                mTitleHeight = tvStickTitle.getMeasuredHeight();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
                int firstCompletelyVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                List<BillingOilBean> data = adapter.getData();

                // Pushes the floating title up as the next header approaches: with a 40 px title
                // and the header's top at 25, the title moves to y = -15. Position 0 is excluded.
                if (firstCompletelyVisibleItemPosition > 0 && firstCompletelyVisibleItemPosition < data.size()) {
                    if (data.get(firstCompletelyVisibleItemPosition).isHeadSticky()) {
                        View view = mLayoutManager.findViewByPosition(firstCompletelyVisibleItemPosition);
                        if (view != null) {
                            if (view.getTop() <= mTitleHeight) {
                                tvStickTitle.setY(view.getTop() - mTitleHeight);
                            }
                        }
                    }
                }

                //==========以下代码在第一次显示此条目时只调用一次
                if (mFirstVisiblePosition != firstVisibleItemPosition) {
                    // findFirstVisibleItemPosition returns -1 when no row is shown, which this
                    // guard filters out.
                    if (firstVisibleItemPosition >= 0) {//只在第一次数据初始化成功后调用
                        mFirstVisiblePosition = firstVisibleItemPosition;
                        // Clears any offset left by the push-up effect before the new group title
                        // is shown.
                        tvStickTitle.setY(0);//保证正常
                        String headTitle;
                        if (data.get(mFirstVisiblePosition).isHeadSticky()) {
                            headTitle = data.get(mFirstVisiblePosition).getHeadTitle();
                        } else {
                            // A regular row takes the title of the nearest header above it.
                            headTitle = findStickyHeadName(mFirstVisiblePosition);
                        }
                        if (TextUtils.isEmpty(mLastGroupName) || !mLastGroupName.equals(headTitle)) {
                            mLastGroupName = headTitle;
                            tvStickTitle.setText(mLastGroupName);
                        }
                    }
                }
            }
        });

        // Fired by the adapter when a row's selection changes; each call recounts from the full
        // data rather than tracking single changes.
        adapter.setOnSelectCallback(new BillingAdapter.OnSelectCallback() {

            @Override
            public void onSelectChange() {
                List<BillingOilBean> data = adapter.getData();
                List<String> list = new ArrayList<>();
                int count = 0;
                for (int i = 0; i < data.size(); i++) {
                    // Header rows are neither counted nor priced.
                    if (data.get(i).isHeadSticky()) continue;
                    count ++;
                    if (data.get(i).isSelect()) {
                        list.add(data.get(i).getOrderId());
                    }
                }

                // Sent even when nothing is selected, with an empty id list.
                mPresenter.reqOrdersMoney(epId, list);
                //所有子条目都被选中时勾选全选框
                if (count == list.size()) {
                    // With no order rows at all, count and the list size are both 0, so the box
                    // ends up checked.
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }

            }
        });

    }


    @Override
    protected void receiveEvent(EventMessageEntity entity) {
        super.receiveEvent(entity);
        //根据事件的类型做处理
        String type = entity.getType();
        // Only the invoiceOrderRefresh event is handled here: the list is loaded again from page 1,
        // and the selected count and amount go back to 0.
        if (type.equals("invoiceOrderRefresh")) {
            pageNo = 1;
            mPresenter.getBillingOrder(epId, pageNo, pageSize);
            // mAllAmount keeps its old value, but with the count at 0 the confirm click stops
            // before reading it.
            mOrderCheckCount = 0;
            tvSelectItem.setText("0");
            tvPrice.setText("0");
        }

    }

    //根据当前的item位置向上找出分组的名字
    private String findStickyHeadName(int firstVisibleItemPosition) {
        // Scans from the given row back to row 0 and returns the first header's title, or an empty
        // string when none precedes it: for rows [head A, x, x, head B, x], position 4 gives B and
        // position 2 gives A.
        for (int i = firstVisibleItemPosition; i >= 0; i--) {
            if (adapter.getItem(i).isHeadSticky()) {
                return adapter.getItem(i).getHeadTitle();
            }
        }
        return "";
    }


    /**
     * Body of the confirm click, reached through the closure's run with the activity, the clicked
     * view and the JoinPoint; being static, it reads the activity's state through the parameter.
     */
    static final void onViewClickedAroundBody(BillingOrderActivity activity, View view, JoinPoint point) {
        //选择发票订单之前，需要先判断是否勾选订单
        if (activity.mOrderCheckCount == 0) {
            XToastUtils.toast("\u8bf7\u81f3\u5c11\u9009\u62e91\u4e2a\u8ba2\u5355");
            return;
        }

        //当开票金额不满500时，纸质专用发票为到付邮寄
        if (activity.mAllAmount.doubleValue() < 500) {
            // Amounts below 500 and above 100000 each show a one-button dialog whose button goes
            // on to the input screen; exactly 500 or 100000 goes straight through. The comparison
            // uses doubleValue.
            DialogUtils.showOneBtn(activity, "\u5f00\u7968\u91d1\u989d\u4e0d\u6ee1500\u5143\u65f6\uff0c\u7eb8\u8d28\u4e13\u7528\u53d1\u7968\u4e3a\u5230\u4ed8\u90ae\u5bc4\uff0c\u8bf7\u77e5\u6089", "\u786e\u5b9a", new ICallBack.OneCallBack() {
                @Override
                public void clickCenter() {
                    activity.startInputActivity();
                }
            });
        } else if (activity.mAllAmount.doubleValue() > 100000) {
            DialogUtils.showOneBtn(activity, "\u5f00\u7968\u91d1\u989d\u8d85\u8fc710\u4e07\u65f6\uff0c\u91d1\u989d\u53ef\u80fd\u5206\u6210\u591a\u5f20\u5f00\u5177\uff0c\u8bf7\u77e5\u6089", "\u786e\u5b9a", new ICallBack.OneCallBack() {
                @Override
                public void clickCenter() {
                    activity.startInputActivity();
                }
            });
        } else { //正常情况
            // Amounts from 500 to 100000 inclusive skip the dialog.
            activity.startInputActivity();
        }


    }

    @OnClick({R2.id.fl_confirm})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // The activity is passed as both this and target, with the clicked view as the single
            // argument.
            JoinPoint point = Factory.makeJP(onViewClickedStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indexes the closure's run unpacks: activity, view,
            // JoinPoint.
            Object[] state = {this, view, point};
            // The body runs only when the aspect's around advice calls through this closure.
            aspect.aroundJoinPoint(new BillingOrderActivity$OnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Checked throwables from the advice pass through unchanged without being declared.
            throw rethrow(throwable);
        }
    }

    final void startInputActivity(){
        // 跳转开票信息页面
        Bundle bundle = new Bundle();
        // mAllAmount must already be set, which the mOrderCheckCount check before this call
        // provides.
        bundle.putDouble("amount", mAllAmount.doubleValue());
        bundle.putString("epId", epId);
        // The cast requires the presenter to return an ArrayList.
        bundle.putStringArrayList("list", (ArrayList<String>) mPresenter.getOrderList());
        activityJump(InputInvoiceActivity.class, bundle);
    }

    @Override
    public void showBillingOrderSuccessView(List<BillingOilBean> list) {
        // Both finish calls are made whichever gesture started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();

        if (pageNo == 1) {
            if (NLStringUtils.isListEmpty(list)) {
                adapter.setList(null);
                emptyView.showEmptyView();
            } else {
                emptyView.hideEmptyView();
                adapter.setList(list);

                // Shows the header title when the row at the saved first-visible position is
                // itself a header.
                if (adapter.getItem(mFirstVisiblePosition).isHeadSticky()) {
                    tvStickTitle.setText(adapter.getItem(mFirstVisiblePosition).getHeadTitle());
                }
                checkBox.setChecked(false);
            }
        } else {
            // An empty later page leaves the list as it was.
            if (!NLStringUtils.isListEmpty(list)) {
                adapter.addData(list);
                checkBox.setChecked(false);
            }
        }
        // shadow is hidden whenever the adapter holds no rows, including after an empty first
        // page.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            shadow.setVisibility(View.GONE);
        } else {
            shadow.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void showBillingOrderErrorView(String errorMsg) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // Undoes the load-more increment so the next load-more asks for the same page again: a
        // failed page 3 sets pageNo back to 2. Page 1 is never lowered.
        if (pageNo > 1) {
            pageNo--;
        }
        XToastUtils.toast(errorMsg);
    }

    @Override
    public void showOrdersMoneySuccessView(int count, BigDecimal money) {
        // These two values gate and feed the confirm click and the input screen's amount.
        mAllAmount = money;
        mOrderCheckCount = count;
        // BigDecimal.toString keeps the amount's scale, so 12.50 shows as 12.50.
        tvPrice.setText(money.toString());
        tvSelectItem.setText("" + count);
    }

    @Override
    public void showOrdersMoneyError(String errStr) {
        XToastUtils.toast(errStr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to the NBS gesture recorder before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the activity's creation is inside the trace.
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

    //不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so any Throwable, checked or not, is
        // thrown as it is; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
