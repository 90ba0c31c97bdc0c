/*
 * Lists an enterprise account's money flow page by page, filtered by flow type and time. The
 * filter state lives in fields (flowType, flowDate, starDate, endDate, pageNo), and reqData sends
 * them to the presenter. Each filter choice or pull-to-refresh resets pageNo to 1, so the success
 * callback replaces the rows; load-more raises pageNo and appends. When the activity is opened
 * with a year and month, handleFromBill presets a custom range covering that month. Taps on the
 * two filter labels pass through the SingleClick aspect before reaching onViewClicked_aroundBody0,
 * and the lifecycle overrides wrap the normal calls with NBS tracing.
 */
package com.nl.chefu.mode.enterprise.view.account;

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
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.EpAccountFlowAdapter;
import com.nl.chefu.mode.enterprise.contract.EpAccountFlowContract;
import com.nl.chefu.mode.enterprise.presenter.EpAccountFlowPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.EpAccountFlowBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class EpAccountFlowActivity extends BaseActivity<EpAccountFlowContract.Presenter>
        implements EpAccountFlowContract.View {

    /**
     * Static join point description for onViewClicked; the static initializer fills it before any
     * click, so Factory.makeJP has metadata to build from.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_custom_time)
    TextView tvCustomTime;

    private HashMap<String, String> mapFlowDate = new HashMap<>();
    private List<String> listFlowDate = new ArrayList<>();
    private int markSelectItem = 0;//标记弹框中选中的时间
    private int markTimeType = 0;//标记选中的时间列表（普通列表时间 & 自定义时间）
    /**
     * Index 0 holds the year minus 1900, index 1 a zero-based month and index 2 a zero-based day,
     * as set in handleFromBill; -1 means nothing is chosen.
     */
    private int[] markStartItem = new int[]{-1, -1, -1};//标记弹框中选中的时间（开始时间）
    private int[] markEndItem = new int[]{-1, -1, -1};//标记弹框中选中的时间（结束时间）
    private EpAccountFlowAdapter adapter;
    private String epId = "";//企业id
    private String flowDate = "-1";//流水时间筛选 （全部时间 -1、最近3天5、最近7天6、本月3、上月4） 默认全部 -1
    private String flowType = "-1";//流水分类 默认 -1
    private String starDate = "-1";//开始时间
    private String endDate = "-1";//结束时间
    private int pageNo = 1;// 当前页，从 1 开始
    private int pageSize = 10;//每页条目数，默认 10
    private int type = 1;//账户类型
    private int year = -1;
    private int month = -1;

    /**
     * Flow type options, loaded from the presenter on the first tap of tv_type and kept for later
     * taps.
     */
    private List<CommonListItemBean> mListCriteria = new ArrayList<>();
    /**
     * Fixed time presets filled once in initData; each key is the flowDate code that reqData
     * sends.
     */
    private List<CommonListItemBean> mListTime = new ArrayList<>();

    static {
        // Runs at class load, so ajc$tjp_0 is set before any onViewClicked call.
        ajc$preClinit();
    }

    // join point metadata used by the SingleClick aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("EpAccountFlowActivity.java", EpAccountFlowActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.account.EpAccountFlowActivity", "android.view.View", "view", "",
                        "void"), 176);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // A missing year or month stays -1, which handleFromBill reads as "no single month
        // requested"; flowDate defaults to all time.
        epId = bundle.getString("epId");
        type = bundle.getInt("type", 1);
        year = bundle.getInt("year", -1);
        month = bundle.getInt("month", -1);
        flowDate = bundle.getString("flowDate", "-1");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_ep_account_flow;
    }

    @Override
    protected void init() {
        super.init();
        // This must run before initData: it may set markTimeType to 1, and that stops initData
        // from overwriting the custom-time label with a preset name.
        handleFromBill();
        adapter = new EpAccountFlowAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The presenter is set before the first reqData, because reqData calls mPresenter.
        setPresenter(new EpAccountFlowPresenter(this));
        initData();
        reqData(pageNo);
        // Load-more asks for the next page, which the success callback appends; refresh goes back
        // to page 1, so the callback replaces the rows.
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo = pageNo + 1;
                reqData(pageNo);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                reqData(pageNo);
            }
        });
    }

    private void handleFromBill() {
        // Both year and month must be given, otherwise the default filters stay.
        if (year != -1 && month != -1) {
            markTimeType = 1;
            // Stores the range as picker indexes. For example, month 9 with 30 days gives start
            // {year-1900, 8, 0} and end {year-1900, 8, 29}.
            markStartItem[0] = year - 1900;
            markStartItem[1] = month - 1;
            markStartItem[2] = 0;
            markEndItem[0] = year - 1900;
            markEndItem[1] = month - 1;
            markEndItem[2] = NLStringUtils.getDaysByYearAndMonth(year, month) - 1;

            tvTime.setText("自定义时间");
            tvCustomTime.setVisibility(View.VISIBLE);
            // The label uses the unpadded month ("-9-01" up to "-9-30"), while starDate and
            // endDate below are zero-padded ("-09-01", "-09-30") for the request.
            tvCustomTime.setText(year+"-"+month+"-01 至 "+year+"-"+month+"-"+NLStringUtils.getDaysByYearAndMonth(year, month));
            starDate = String.format("%d-%02d-01", year, month);
            endDate = String.format("%d-%02d-%02d", year, month, NLStringUtils.getDaysByYearAndMonth(year, month));
        }
    }

    private void initData() {
        // The presets are added only while the list is empty, so a second call adds no duplicates.
        if (NLStringUtils.isListEmpty(mListTime)) {
            mListTime.add(new CommonListItemBean("-1", "全部时间"));
            mListTime.add(new CommonListItemBean("5", "最近3天"));
            mListTime.add(new CommonListItemBean("6", "最近7天"));
            mListTime.add(new CommonListItemBean("3", "本月"));
            mListTime.add(new CommonListItemBean("4", "上月"));
            for (CommonListItemBean item : mListTime) {
                // Labels and marks the first preset whose key equals flowDate, and only when no
                // custom range was set. If no key matches, nothing is selected and tvTime keeps
                // its layout text.
                if (markTimeType == 0 && item.getKey().equals(flowDate)) {
                    tvTime.setText(item.getName());
                    item.setSelect(true);
                    break;
                }
            }
        }
    }

    /**
     * Click body that the closure runs once the SingleClick aspect lets the call through. It is
     * static, so it reaches fields only through the activity argument.
     */
    static final void onViewClicked_aroundBody0(EpAccountFlowActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.tv_type) {
            // The first tap loads the criteria, and showReqSearchCriteriaSuccessView then opens
            // the dialog; later taps open it straight away. If the load fails, the list stays
            // empty and the next tap asks again.
            if (activity.mListCriteria.size() < 1) {
                activity.mPresenter.reqSearchCriteria();
            } else {
                activity.showSearCriteria();
            }
        } else if (id == R.id.tv_time) {
            activity.showDateDialog();
        }
    }

    @SingleClick
    @OnClick({R2.id.tv_type, R2.id.tv_time})
    public void onViewClicked(View view) {
        try {
            // Builds this call's join point and hands SingleClickAspect a closure over the
            // activity, view and join point; the aspect decides whether onViewClicked_aroundBody0
            // runs. Any throwable is passed on unchanged through rethrow$.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new EpAccountFlowActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The parameter shadows the pageNo field; every caller passes the field, so the request and
     * the field agree.
     */
    private void reqData(int pageNo) {
        mPresenter.reqAccountFlow(epId, type, flowType, flowDate, starDate, endDate, pageNo, pageSize);
    }

    private void showSearCriteria() {
        BottomListDialogLoader.with(this)
                .addList(mListCriteria)
                .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                    @Override
                    public void onClickItem(String key, String name) {
                        tvType.setText(name);
                        flowType = key;
                        pageNo = 1;
                        reqData(pageNo);
                    }
                })
                .isVisibleCancel(true)
                .display();
    }

    private void showDateDialog() {
        BottomListDialogLoader.with(this)
                .addList(mListTime)
                .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                    @Override
                    public void onClickItem(String key, String name) {
                        // Choosing a preset clears any custom range by setting starDate and
                        // endDate back to -1. It also hides the custom-time label, then reloads
                        // from page 1.
                        flowDate = key;
                        starDate = "-1";
                        endDate = "-1";
                        tvTime.setText(name);
                        tvCustomTime.setVisibility(View.GONE);
                        pageNo = 1;
                        reqData(pageNo);
                    }
                })
                .isVisibleCancel(true)
                .display();
    }

    @Override
    public void showReqAccountFlowSuccessView(List<EpAccountFlowBean> flowList) {
        // Both spinners are stopped, whichever gesture started the request.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page 1 replaces the rows; later pages are appended.
        if (pageNo == 1) {
            adapter.setList(flowList);
        } else {
            adapter.addData(flowList);
        }
        // Checks every row the adapter holds, not just this page, so an empty later page leaves
        // earlier rows visible.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView("暂无流水数据");
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqAccountFlowErrorView(String msg) {
        // Stops the spinners, toasts and steps back from a failed later page; the rows already
        // shown stay.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // For example, a failed page 3 sets pageNo back to 2, so the next load-more asks for page
        // 3 again; page 1 is never lowered.
        if (pageNo > 1) {
            pageNo = pageNo - 1;
        }
        XToastUtils.toast(msg);
    }

    @Override
    public void showReqSearchCriteriaSuccessView(List<CommonListItemBean> comList) {
        // Each successful load replaces the cached options.
        mListCriteria.clear();
        // Only the first item whose key equals the current flowType is marked selected before the
        // dialog shows the list.
        for (CommonListItemBean item : comList) {
            if (item.getKey().equals(flowType)) {
                item.setSelect(true);
                break;
            }
        }
        mListCriteria.addAll(comList);
        showSearCriteria();
    }

    @Override
    public void showReqSearchCriteriaErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch event goes to the NBS gesture recorder first; the return value is the normal
        // dispatch result.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the creation work falls inside the trace.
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
        // Each lifecycle override brackets the super call with the matching NBS begin and end
        // calls.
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

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave onViewClicked without a throws
        // clause. The declared RuntimeException is never returned; it only lets callers write
        // "throw".
        throw (T) thrown;
    }

}
