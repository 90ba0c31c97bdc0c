/*
 * Lists the staff already invited for the id passed in the bundle, ten per page, with
 * pull-to-refresh and load-more. init requests page 1 through the presenter. The refresh listener
 * resets pageNo to 1, and load-more increments it before requesting again. The success view
 * replaces the list on page 1 and appends otherwise, so pageNo must hold the page just requested;
 * the error view steps it back. Both result views end in handleEmpty, which stops the refresh
 * indicators and switches between the empty view and the count.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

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
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.AlreadyInviteAdapter;
import com.nl.chefu.mode.enterprise.contract.AlreadyInviteContract;
import com.nl.chefu.mode.enterprise.presenter.AlreadyInvitePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.AlreadyInviteBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 已邀请员工
 */
@NBSInstrumented
public class AlreadyInviteActivity extends BaseActivity<AlreadyInviteContract.Presenter> implements AlreadyInviteContract.View {

    public NBSTraceUnit _nbs_trace;

    /**
     * The 1-based page last requested. Both listeners and both result views share it.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * Read from the "id" bundle extra and sent with every page request.
     */
    private String id;

    @BindView(R2.id.title_bar)
    TitleBar titleBar;

    @BindView(R2.id.tv_count)
    TextView tvCount;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    private AlreadyInviteAdapter adapter;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getString returns null for a missing key, and that null is then sent as the id.
        id = bundle.getString("id");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_already_invite_staff;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new AlreadyInvitePresenter(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data, and the first result fills it through setList.
        adapter = new AlreadyInviteAdapter(null);
        recyclerView.setAdapter(adapter);
        mPresenter.reqAlreadyInviteStaff(pageNo, pageSize, id);

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request so the success view sees pageNo > 1 and appends
                // the page.
                pageNo++;
                mPresenter.reqAlreadyInviteStaff(pageNo, pageSize, id);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the success view replace every row with the fresh
                // first page.
                pageNo = 1;
                mPresenter.reqAlreadyInviteStaff(pageNo, pageSize, id);
            }
        });

    }

    @Override
    public void showReqAlreadyInviteStaffSuccessView(String totalCall, List<AlreadyInviteBean> list) {

        // A null totalCall is shown as 0.
        tvCount.setText("已邀请" + NLStringUtils.nullToStr(totalCall, "0") + "人");
        // For example, a refresh sets pageNo to 1 and its result goes through setList. A following
        // load-more sets pageNo to 2 and its result goes through addData.
        if (pageNo == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        handleEmpty();
    }

    @Override
    public void showReqAlreadyInviteStaffErrorView(String error) {
        XToastUtils.toast(error);
        // Rolls back a failed load-more so the next load-more asks for the same page again. A
        // failure on page 3 leaves pageNo at 2, so the next load-more retries page 3. Page 1 never
        // drops below 1.
        if (pageNo > 1) {
            pageNo--;
        }
        handleEmpty();
    }

    private void handleEmpty(){
        // Both finish calls run every time, because either a refresh or a load-more may be
        // pending.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        //没数据
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            // The adapter's whole data decides this, not the page just returned, so an empty later
            // page keeps the existing rows and the count.
            emptyView.showEmptyView();
            tvCount.setVisibility(View.GONE);
        } else {
            emptyView.hideEmptyView();
            tvCount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base creation runs inside it.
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
}
