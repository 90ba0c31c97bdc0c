/*
 * Shows quota change records for either cars or staff, filtered by time range and change type,
 * with pull-to-refresh and load-more paging. init sets up the list and presenter and makes the
 * first request. Every later request goes through reqData, which stores the page number and picks
 * the car or staff call by which tab has focus. The presenter answers through the success or error
 * callbacks, which read that stored page number to replace or append rows, or to step back a
 * failed page. The filter keys and page number are state shared by the tabs, the dialogs, the
 * refresh listener and these callbacks.
 */
package com.nl.chefu.mode.enterprise.view;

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
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.adapter.EDChangeCarAdapter;
import com.nl.chefu.mode.enterprise.contract.EDChangeContract;
import com.nl.chefu.mode.enterprise.presenter.EDChangePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.EDChangeBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 额度异动
 */
@NBSInstrumented
public class EDChangeActivity extends BaseActivity<EDChangeContract.Presenter> implements EDChangeContract.View {

    /**
     * Public field paired with the instrumentation annotation on the class; nothing in this class
     * reads it.
     */
    public NBSTraceUnit _nbs_trace;

    @BindView(R.id.tv_car)
    TabItemView tvCar;
    @BindView(R.id.tv_staff)
    TabItemView tvStaff;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Holds the rows shown; the success callback replaces or appends its data, and its contents
     * decide whether the empty view shows.
     */
    private EDChangeCarAdapter mAdapter;

    //请求参数
    private String queryLogDateType = "-1"; //全部时间
    private String queryLogType = "-1";    //查询全部异动类型
    /**
     * Page last requested; reqData sets it before each call and both callbacks read it, so it must
     * stay unchanged between a request and its answer.
     */
    private int pageNum = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int pageSize = 20;

    /**
     * Time-range choices, built on the first open of the time dialog and reused after that.
     */
    private List<CommonListItemBean> dataList = new ArrayList<>();
    /**
     * Change-type choices, built on the first open of the type dialog and reused after that.
     */
    private List<CommonListItemBean> typeList = new ArrayList<>();

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_ed_change;
    }

    @Override
    protected void init() {
        super.init();
        mAdapter = new EDChangeCarAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        //默认请求车辆数据 刚进来全部
        setPresenter(new EDChangePresenter(this));
        // The first load calls the car request directly with page 1 and the initial filter values,
        // without checking tab focus as reqData does.
        mPresenter.reqCarEDChange(queryLogDateType, queryLogDateType, pageNum, pageSize);

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Asks for the page after the last one requested; reqData stores it first, so a
                // success appends and an error steps it back.
                reqData(pageNum + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh restarts at page 1, so the success callback replaces the list.
                reqData(1);
            }
        });
    }


    /**
     * Handles clicks on the two tabs, the two filters and back; the binding class routes every
     * listed id here.
     */
    @OnClick({R.id.tv_car, R.id.tv_staff, R.id.tv_time, R.id.tv_type, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_car:
                // Tab focus is the only record of which kind of data is shown, and reqData reads
                // it, so focus is set before the reload.
                tvCar.setFocus(true);
                tvStaff.setFocus(false);
                reqData(1);
                break;
            case R.id.tv_staff:
                tvCar.setFocus(false);
                tvStaff.setFocus(true);
                reqData(1);
                break;
            case R.id.tv_time:
                showDateDialog();
                break;
            case R.id.tv_type:
                showTypeDialog();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * 选择时间
     */
    private void showDateDialog() {
        // The options are built only once; later opens reuse the same list.
        if (NLStringUtils.isListEmpty(dataList)) {
            // Key -1 means all time, matching the field's default; the other keys are sent as
            // given. Only this first entry gets the true flag.
            dataList.add(new CommonListItemBean("-1", "全部时间", true));
            dataList.add(new CommonListItemBean("5", "最近3天"));
            dataList.add(new CommonListItemBean("6", "最近7天"));
            dataList.add(new CommonListItemBean("3", "本月"));
            dataList.add(new CommonListItemBean("4", "上月"));
        }

        BottomListDialogLoader
                .with(this)
                .addList(dataList)
                .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                    @Override
                    public void onClickItem(String key, String name) {
                        // The key is stored before reqData so the new request and any later page
                        // use the selected range; the label shows the chosen name.
                        queryLogDateType = key;
                        tvTime.setText(name);
                        reqData(1);
                    }
                })
                .display();
    }

    /**
     * 选择异动类型
     */
    private void showTypeDialog() {
        if (NLStringUtils.isListEmpty(typeList)) {
            typeList.add(new CommonListItemBean("-1", "全部", true));
            typeList.add(new CommonListItemBean("4", "设置定期额度"));
            typeList.add(new CommonListItemBean("5", "调整定期额度"));
            typeList.add(new CommonListItemBean("1", "按金额调整"));
            typeList.add(new CommonListItemBean("2", "额度调整至"));
            typeList.add(new CommonListItemBean("3", "批量增加额度"));
        }

        BottomListDialogLoader
                .with(this)
                .addList(typeList)
                .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                    @Override
                    public void onClickItem(String key, String name) {
                        // Same flow as the time dialog: the key replaces the type filter and
                        // paging restarts at page 1.
                        queryLogType = key;
                        tvType.setText(name);
                        reqData(1);
                    }
                })
                .display();
    }

    /**
     * 请求数据
     */
    private void reqData(int pageNum) {
        // The parameter shadows the field, and saving it here lets the callbacks tell a first page
        // from a later one. Example: load-more after page 2 stores 3, so the answer is appended.
        this.pageNum = pageNum;
        // Tab focus picks the presenter call; both calls get the same filter and paging values.
        if (tvCar.isFocus()) {
            mPresenter.reqCarEDChange(queryLogDateType, queryLogType, pageNum, pageSize);
        } else {
            mPresenter.reqStaffEDChange(queryLogDateType, queryLogType, pageNum, pageSize);
        }
    }

    @Override
    public void showReqEDChangeSuccessView(List<EDChangeBean> list) {
        // Both spinners are ended because the request may have come from either a refresh or a
        // load-more.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();

        // Page 1 replaces the rows and later pages append, so a refresh or filter change never
        // mixes old rows with new ones.
        if (pageNum == 1) {
            mAdapter.setList(list);
        } else {
            mAdapter.addData(list);
        }

        //显示内容
        if (NLStringUtils.isListEmpty(mAdapter.getData())) {
            // The check uses the adapter's whole data, not the new page, so an empty later page
            // keeps the rows already shown.
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqEDChangeErrorView(String error) {
        // On error the list and empty view stay as they were; a failed later page is stepped back
        // so the next load-more asks for it again.
        if (pageNum > 1) {
            pageNum--;
        }
        // The presenter's error text is shown as-is in a toast.
        XToastUtils.toast(error);
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch goes to the gesture instrumentation first; the result returned is the
        // superclass's.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end mark comes after it, so the
        // superclass's creation work lies between the two calls.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // Restart and resume are bracketed the same way, with a begin call before the superclass
        // and an end call after it.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported to the state monitor before the superclass, and an end mark follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported to the state monitor before the superclass, with no end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
