/*
 * Shows a paged invoice history list with a group title pinned over it. `init` sets up the list,
 * creates the presenter and asks for page 1. Pull-to-refresh sets `pageNo` back to 1, and
 * load-more raises it before asking. The presenter answers through `showHistoryDataSuccessView` or
 * `showHistoryDataErrorView`, which read the same `pageNo` to choose between replacing the list,
 * appending to it or rolling back. A scroll listener keeps `tvStickTitle` showing, and sliding
 * with, the header row that owns the first visible row. Tapping a non-header row opens
 * `InvoiceDetailActivity` with that row's invoice id and the `epId` from the launch bundle.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.adapter.InvoiceHistoryAdapter;
import com.nl.chefu.mode.promotions.contract.InvoiceHistoryContract;
import com.nl.chefu.mode.promotions.data.InvoiceHistoryBean;
import com.nl.chefu.mode.promotions.presenter.InvoiceHistoryPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 开票记录
 */
@NBSInstrumented
public class InvoiceHistoryActivity extends BaseActivity<InvoiceHistoryContract.Presenter> implements InvoiceHistoryContract.View {
    public NBSTraceUnit _nbs_trace;
    @BindView(7765)
    RecyclerView recyclerView;
    @BindView(7997)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tvStickTitle)
    DinFontTextView tvStickTitle;
    @BindView(R2.id.emptyView)
    NLEmptyView emptyView;
    /**
     * 1-based page of the request in flight; both result callbacks read it to decide whether to
     * replace, append or roll back.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Adapter position last seen as first visible. It starts at 0, so the title lookup only runs
     * when this changes. After a page-1 refresh it is reused to restore the title.
     */
    private int mFirstVisiblePosition;
    /**
     * Title last written to `tvStickTitle`, kept so `setText` is skipped when the group has not
     * changed.
     */
    private String mLastGroupName;
    /**
     * Read on each scroll-state change, after layout, so it holds the measured height; until the
     * first change it stays 0.
     */
    private int mTitleHeight;
    private InvoiceHistoryAdapter adapter;
    private String epId;

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_invoice_history;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Not sent to the presenter here; it is only forwarded to the detail screen on click.
        epId  = bundle.getString("epId");
    }

    @Override
    protected void init() {
        super.init();
        initRecyclerView();
        setPresenter(new InvoiceHistoryPresenter(this));
        // Must follow `setPresenter`, because `mPresenter` is null until then.
        mPresenter.getHistoryData(pageNo, pageSize);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pre-increment, so after page 1 this asks for page 2; the error callback undoes
                // it on failure.
                mPresenter.getHistoryData(++pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before asking, so the success callback sees page 1 and replaces the list
                // instead of appending.
                pageNo = 1;
                mPresenter.getHistoryData(pageNo, pageSize);
            }
        });
    }


    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new InvoiceHistoryAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mTitleHeight = tvStickTitle.getMeasuredHeight();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisiblePosItem = mLayoutManager.findFirstVisibleItemPosition();
                int index = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                List<InvoiceHistoryBean> data = adapter.getData();
                // Skips index 0 and `NO_POSITION` (-1), and any index beyond the adapter data,
                // before reading `data`.
                if (!(index <= 0 || index >= data.size())) {
                    if (data.get(index).isHeadSticky()) {
                        View view = mLayoutManager.findViewByPosition(index);
                        if (view != null) {
                            // Push-up effect: once the next header's top enters the title band,
                            // the title moves up by the overlap. With a title height of 40 and a
                            // header top of 25, `setY(-15)` slides the title 15px out of view.
                            if (view.getTop() <= mTitleHeight) {
                                tvStickTitle.setY(view.getTop() - mTitleHeight);
                            }
                        }
                    }
                }
                // Runs only when the first visible row changes. It puts the title back at Y 0 so
                // an earlier push-up offset does not stick.
                if (mFirstVisiblePosition != firstVisiblePosItem && firstVisiblePosItem >= 0) {
                    mFirstVisiblePosition = firstVisiblePosItem;
                    tvStickTitle.setY(0);
                    String groupName;
                    if (data.get(mFirstVisiblePosition).isHeadSticky()) {
                        groupName = data.get(mFirstVisiblePosition).getHeadTitle();
                    } else {
                        // A plain row takes its group from the nearest header above it.
                        groupName = findStickyHeadName(mFirstVisiblePosition);
                    }
                    // Rewrites the text only when the group differs from the last one shown.
                    if (TextUtils.isEmpty(mLastGroupName) || !mLastGroupName.equals(groupName)) {
                        mLastGroupName = groupName;
                        tvStickTitle.setText(mLastGroupName);
                    }
                }
            }

        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                InvoiceHistoryBean  item = (InvoiceHistoryBean)adapter.getItem(position);
                // Header rows carry no invoice and are not clickable.
                if(!item.isHeadSticky()){// 不是头部
                    Bundle bundle = new Bundle();
                    bundle.putString("id",item.getInvoiceId());
                    bundle.putString("epId", epId);
                    activityJump(InvoiceDetailActivity.class,bundle);
                }
            }
        });
    }

    /**
     * Walks backward from `index` to the nearest header row and returns its title, or `""` when
     * none lies at or above it. With headers at 0 and 5, index 3 gives the title of row 0.
     */
    private String findStickyHeadName(int index) {
        while (index >= 0) {
            if (adapter.getItem(index).isHeadSticky()) {
                return adapter.getItem(index).getHeadTitle();
            }
            index--;
        }
        return "";
    }


    @Override
    public void showHistoryDataSuccessView(List<InvoiceHistoryBean> list) {
        // The same callback serves refresh and load-more, so both indicators are closed whichever
        // one started the request.
        smartRefreshLayout.finishLoadMore();
        smartRefreshLayout.finishRefresh();
        // Page 1 replaces the whole list. Later pages append, and an empty later page leaves the
        // list as it was.
        if (pageNo == 1) {
            if (NLStringUtils.isListEmpty(list)) {
                emptyView.setVisibility(View.VISIBLE);
                emptyView.showEmptyView();
            } else {
                emptyView.hideEmptyView();
                adapter.setList(list);
                // `setList` resets the rows, so the title is refreshed when the remembered first
                // position is itself a header.
                if (adapter.getItem(mFirstVisiblePosition).isHeadSticky()){// 刷新后恢复当前位置的吸顶标题
                    tvStickTitle.setText(adapter.getItem(mFirstVisiblePosition).getHeadTitle());
                }
            }
        } else {
            if (!NLStringUtils.isListEmpty(list)) {
                adapter.addData(list);
            }
        }
    }

    @Override
    public void showHistoryDataErrorView(String msg) {
        smartRefreshLayout.finishLoadMore();
        smartRefreshLayout.finishRefresh();
        // Load-more raised `pageNo` before the request, so it is rolled back here and the next
        // load-more asks for the same page again. A failure on page 3 leaves `pageNo` at 2. Page 1
        // is never lowered.
        if (pageNo > 1) {
            pageNo--;
        }
        XToastUtils.toast(msg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch goes to the NBS gesture recorder first, then on to normal dispatch unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before `super.onCreate` and is closed after it, so the trace spans the
        // base activity's creation work.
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
        // Each NBS begin/end pair brackets the matching super call so its timing is measured.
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
