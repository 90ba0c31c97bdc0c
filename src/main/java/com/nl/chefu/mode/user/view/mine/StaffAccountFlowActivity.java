/*
 * Shows an account's balance flow as a paged list with pull-to-refresh and load-more, filtered by
 * a flow type and a date range. init sets up the views and issues the first request for page 1,
 * and the presenter answers through the show* callbacks. pageNo is shared state: a refresh or a
 * filter change resets it to 1, and load-more advances it. The success and error callbacks read it
 * to decide whether to replace or append rows and which refresh animation to finish. Flow-type
 * options are fetched on the first tap and cached for later dialogs.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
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
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.adapter.AccountFlowAdapter;
import com.nl.chefu.mode.user.contract.AccountFlowContract;
import com.nl.chefu.mode.user.presenter.AccountFlowPresenter;
import com.nl.chefu.mode.user.repository.bean.AccountFlowBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class StaffAccountFlowActivity extends BaseActivity<AccountFlowContract.Presenter> implements AccountFlowContract.View {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.tv_select)
    TextView tvSelect;
    @BindView(R2.id.title_bg)
    View titleBg;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.smart_layout)
    NLSmartRefreshLayout smartLayout;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    /**
     * Read from the "userCode" extra and sent with every flow list request; it stays null if the
     * extra is absent.
     */
    private String userCode;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Assumes a non-null bundle; getString returns null when the key is missing.
        userCode = bundle.getString("userCode");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_account_flow;
    }

    private AccountFlowAdapter adapter;
    /**
     * Flow-type options from the server, fetched lazily; an empty list means they have not been
     * loaded yet, so a tap on tvAll requests them.
     */
    private List<CommonListItemBean> mAllList = new ArrayList<>();
    /**
     * Fixed date-range options built in initData; their keys are the values that flowData can
     * take.
     */
    private List<CommonListItemBean> mSelectList = new ArrayList<>();
    /**
     * 1-based page currently requested. The callbacks compare it with 1 to tell a first page from
     * a load-more.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Flow-type key sent with each request; "-1" is the initial value and is compared against the
     * criteria keys to preselect a dialog entry.
     */
    private String flowType = "-1";
    //	-1 全部日期；1 最近一周；2 最近一个月
    String flowData = "-1";

    @Override
    protected void init() {
        super.init();

        // Links the background image to the refresh layout's pull animation.
        smartLayout.setViewFlowAnim(ivBg, 203);

        adapter = new AccountFlowAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        initData();
        initTitle();
        // The presenter must be set before the first reqFlowList below, because that call goes
        // through mPresenter.
        setPresenter(new AccountFlowPresenter(this, this));

        mPresenter.reqFlowList(flowType, flowData, userCode, pageNo, pageSize);

        smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNo is advanced before the request; showReqFlowListErrorView steps it back if
                // that page fails.
                pageNo++;
                mPresenter.reqFlowList(flowType, flowData, userCode, pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqPageOne();
            }
        });
    }

    private void initTitle() {
        titleBg.setAlpha(0);
        // View.OnScrollChangeListener exists only from API 23, so on older devices the title
        // background stays fully transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Alpha grows with scroll distance over a 50dp span. For example, if 50dp is
                    // 150px, scrollY 75 gives 0.5 and scrollY 150 gives 1.0.
                    titleBg.setAlpha((float) (scrollY / 1.0 / DensityUtil.dp2px(50)));
                }
            });
        }
    }

    private void initData() {
        // The first option, "-1", starts selected to match the initial flowData.
        mSelectList.add(new CommonListItemBean("-1", "全部日期", true));
        mSelectList.add(new CommonListItemBean("1", "最近一周", false));
        mSelectList.add(new CommonListItemBean("2", "最近一个月", false));
    }

    @Override
    public void showReqFlowListSuccessView(String totalBalance, List<AccountFlowBean> list) {
        // The balance is updated on every page, not only the first.
        tvMoney.setText(totalBalance);
        emptyView.hideEmptyView();
        // Page 1 replaces the list; later pages append to it. An empty first page clears the rows
        // and shows the empty view.
        if (pageNo == 1) {
            smartLayout.finishRefresh();
            if (NLStringUtils.isListEmpty(list)) {
                adapter.setList(null);
                emptyView.showEmptyView();
            } else {
                adapter.setList(list);
            }
        } else {
            // Appended even when empty; the load-more spinner is still finished so the layout can
            // accept another pull.
            adapter.addData(list);
            smartLayout.finishLoadMore();
        }
    }

    @Override
    public void showReqFlowListErrorView(String error) {
        XToastUtils.toast(error);
        // A failed load-more rolls pageNo back so the next pull retries the same page. For
        // example, a failed page 3 leaves pageNo at 2, and the next load-more asks for 3 again.
        if (pageNo > 1) {
            pageNo--;
            smartLayout.finishLoadMore();
        } else {
            smartLayout.finishRefresh();
        }
        // The network-error view appears only when no rows are shown, so rows from earlier pages
        // stay visible after a failed load-more.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showNetWorkView();
        }
    }

    @Override
    public void showReqCriteriaSuccess(List<CommonListItemBean> list) {
        // Replaces any cached options, then marks only the first item whose key equals the current
        // flowType as selected.
        mAllList.clear();
        for (CommonListItemBean itemBean : list) {
            if (itemBean.getKey().equals(flowType)) {
                itemBean.setSelect(true);
                break;
            }
        }
        mAllList.addAll(list);
        // Opens the dialog right away, because this callback answers the tvAll tap that triggered
        // the fetch.
        showTypeDialogView();
    }

    @Override
    public void showReqCriteriaError(String error) {
        XToastUtils.toast(error);
    }

    @SingleClick
    @OnClick({R2.id.tv_all, R2.id.tv_select})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_all) {
            // The first tap fetches the options and the dialog opens from showReqCriteriaSuccess;
            // later taps reuse the cached list.
            if (mAllList.size() == 0) {
                mPresenter.reqCriteria();
            } else {
                showTypeDialogView();
            }
        } else if (id == R.id.tv_select) {
            BottomListDialogLoader.withMargin(this).addList(mSelectList)
                    .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                        @Override
                        public void onClickItem(String key, String name) {
                            // The chosen date key replaces flowData, the label shows the chosen
                            // name, and the list reloads from page 1.
                            flowData = key;
                            tvSelect.setText(name);
                            reqPageOne();
                        }
                    }).display();
        }
    }

    /**
     * Shared by pull-to-refresh and both filter dialogs: it resets paging so the success callback
     * replaces the list instead of appending.
     */
    final void reqPageOne() {
        pageNo = 1;
        mPresenter.reqFlowList(flowType, flowData, userCode, pageNo, pageSize);
    }

    private void showTypeDialogView() {
        BottomListDialogLoader.withMargin(this).addList(mAllList)
                .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                    @Override
                    public void onClickItem(String key, String name) {
                        // Choosing a type stores its key, shows its name on tvAll, and reloads
                        // from page 1 with the current date range.
                        flowType = key;
                        tvAll.setText(name);
                        reqPageOne();
                    }
                }).display();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the touch to the tracing agent before normal dispatch; the return value is the
        // framework's own.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the whole creation, including layout and init,
        // is measured.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The restart, resume and start hooks bracket the super call so the tracing agent times
        // each lifecycle step.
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
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }


    @Override
    public void onStop() {
        // Reports the stop to the tracing agent's state monitor before the framework handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
