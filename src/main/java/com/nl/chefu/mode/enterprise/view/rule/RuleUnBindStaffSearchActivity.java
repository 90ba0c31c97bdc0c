/*
 * Lets the user search for staff under the rule whose id comes in the launch bundle, and sends the
 * chosen person back to the caller. The initial load, each edit of the search box, pull-to-refresh
 * and load-more all call reqSearchStaff with ruleId, the box text, pageNo and pageSize. The
 * results come back through showReqSearchStaffSuccessView or showReqSearchStaffErrorView, which
 * use pageNo to replace, append or roll back. Tapping a row posts a "selectStaff" event carrying
 * that row's item and closes the screen; Cancel closes it without posting anything.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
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
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffSearchAdapter;
import com.nl.chefu.mode.enterprise.contract.RuleUnBindStaffSearchContract;
import com.nl.chefu.mode.enterprise.presenter.RuleUnBindStaffSearchPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 制度规则-搜索员工
 *
 */
@NBSInstrumented
public class RuleUnBindStaffSearchActivity
        extends BaseActivity<RuleUnBindStaffSearchContract.Presenter>
        implements RuleUnBindStaffSearchContract.View {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    private StaffSearchAdapter adapter;
    /**
     * Read from the "ruleId" bundle key and sent with every search; Bundle.getString gives null if
     * the key is absent.
     */
    private String ruleId;
    private String departId;

    private int pageNo = 1;
    /**
     * Twenty rows per page, sent with every search request.
     */
    private int pageSize = 20;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        ruleId = bundle.getString("ruleId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_staff_search;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new RuleUnBindStaffSearchPresenter(this));
        adapter = new StaffSearchAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The first page is requested before the text watcher is attached, so this initial load
        // uses whatever the box holds at that moment.
        mPresenter.reqSearchStaff(ruleId, editSearch.getText().toString(), pageNo, pageSize);
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged runs on every edit, so each keystroke sends a new page 1
                // request for the full box text.
                pageNo = 1;
                mPresenter.reqSearchStaff(ruleId, editSearch.getText().toString(), pageNo, pageSize);
            }
        });
        smartRefresh.setEnableLoadMore(true);
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.reqSearchStaff(ruleId, editSearch.getText().toString(), pageNo, pageSize);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the next page; if it fails, the error view steps pageNo back so the
                // same page can be requested again.
                pageNo++;
                mPresenter.reqSearchStaff(ruleId, editSearch.getText().toString(), pageNo, pageSize);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(
                    @NonNull @NotNull BaseQuickAdapter<?, ?> adapter,
                    @NonNull @NotNull View view,
                    int position
            ) {
                //回传选中的员工
                EventBusUtil.sendEvent(new EventMessageEntity<>("selectStaff", adapter.getItem(position)));

                // The screen closes right after posting, so one tap picks exactly one person.
                finish();
            }
        });
    }

    @Override
    public void showReqSearchStaffSuccessView(List<StaffSearchBean> list) {
        // The adapter's keyword is reset from the box on every successful response, before its
        // rows change.
        adapter.setKeyWord(editSearch.getText().toString());
        // Page 1 replaces the rows; later pages are appended.
        if (pageNo == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // Checks the adapter's whole data set, not just this page. For example, if page 2 comes
        // back empty after page 1 returned 20 rows, the empty view stays hidden.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView("暂无搜索结果");
        } else {
            emptyView.hideEmptyView();
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
    }

    @Override
    public void showReqSearchStaffErrorView(String s) {
        XToastUtils.toast(s);
        // A failed later page is given back. For example, if the request for page 3 fails, pageNo
        // drops to 2 and the next load-more asks for page 3 again; a failure on page 1 leaves
        // pageNo at 1.
        if (pageNo > 1) {
            pageNo--;
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
    }


    /**
     * Cancel closes the screen without posting a selection event.
     */
    @OnClick(R2.id.tv_cancel)
    public void onViewClicked() {
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch event is passed to the gesture instrumentation first, then dispatched
        // normally.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base activity's creation runs inside the
        // trace.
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
        // The stop is recorded with the state monitor before the normal lifecycle step runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
