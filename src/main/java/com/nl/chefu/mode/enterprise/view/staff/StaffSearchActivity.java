/*
 * Searches staff by the typed keyword and shows the matches in a paged pull-to-refresh list,
 * opening a staff detail screen when a row is tapped. Typing, pull-to-refresh and load-more all
 * call the presenter with the current text, pageNo and pageSize. The presenter answers through the
 * two showReqSearchStaff view callbacks. pageNo is the shared state: it is reset to 1 for a new
 * query, raised by one for load-more, and lowered again if that page fails, and the success
 * callback uses it to choose between replacing and appending rows. Lifecycle overrides wrap the
 * base calls with performance-agent hooks.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffSearchAdapter;
import com.nl.chefu.mode.enterprise.contract.StaffSearchContract;
import com.nl.chefu.mode.enterprise.presenter.StaffSearchPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@NBSInstrumented
public class StaffSearchActivity extends BaseActivity<StaffSearchContract.Presenter> implements StaffSearchContract.View {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private StaffSearchAdapter adapter;
    /**
     * Page counter shared by all request paths; 1 means the next result replaces the list.
     */
    private int pageNo = 1;
    /**
     * A page shorter than this is taken as the last one.
     */
    private int pageSize = 20;

    @Override
    public void showReqSearchStaffSuccessView(List<StaffSearchBean> data, String keyWord) {

        // Page 1 replaces the rows, so an old keyword's results disappear; later pages append.
        if (pageNo == 1) {
            adapter.setList(data);
        } else {
            adapter.addData(data);
        }
        smartRefresh.finishRefresh();
        // Example: with pageSize 20, a page of 12 rows, or an empty or null list, ends load-more;
        // a full page of 20 re-enables it.
        if (NLStringUtils.isListEmpty(data) || data.size() < pageSize) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            smartRefresh.finishLoadMore();
            smartRefresh.setNoMoreData(false);
        }
        // Checks the adapter's whole data rather than this page, so an empty later page keeps
        // earlier rows and shows no empty message.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView("暂无搜索结果");
        } else {
            emptyView.hideEmptyView();
        }
    }

    /**
     * Both indicators are stopped with a failure flag, because either a refresh or a load-more may
     * be pending.
     */
    @Override
    public void showReqSearchStaffErrorView(String error) {
        smartRefresh.finishRefresh(false);
        smartRefresh.finishLoadMore(false);
        // Undoes the increment from onLoadMore so the next load-more asks for the same page again;
        // example: page 3 fails, pageNo becomes 2, the next load-more requests 3.
        if (pageNo > 1) {
            pageNo--;
        }
        XToastUtils.toast(error);
    }

    @OnClick(R2.id.tv_cancel)
    public void onViewClicked() {
        finish();
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_staff_search;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // Must run before any listener below fires, since each listener calls mPresenter.
        setPresenter(new StaffSearchPresenter(this));
        adapter = new StaffSearchAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Opens the keyboard on the search field at once, since typing is the only way to start a
        // search.
        ViewUtils.showSoftKeyboard(this,editSearch);

        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Every edit starts a new search from page 1, including an edit that clears the field;
            // no delay or minimum length is applied.
            @Override
            public void afterTextChanged(Editable s) {
                pageNo = 1;
                mPresenter.reqSearchStaff(editSearch.getText().toString(), pageNo, pageSize);
            }
        });

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request; the error callback lowers it if the request fails.
                pageNo++;
                mPresenter.reqSearchStaff(editSearch.getText().toString(), pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.reqSearchStaff(editSearch.getText().toString(), pageNo, pageSize);
            }
        });


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the tapped row's id under the key "id" and then closes this screen, so
                // going back skips the search.
                bundle.putString("id", ((StaffSearchAdapter) adapter).getItem(position).getId());
                activityJump(StaffDetailActivity.class, bundle);
                finish();
            }
        });
    }

    /**
     * Reports each touch to the agent before normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Tracing starts before super.onCreate so the base class setup, including init, falls inside
     * the trace.
     */
    @Override
    public void onCreate(Bundle bundle) {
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
