/*
 * Shows the enterprise's rules as a searchable, paged list and sends the user's actions on it to
 * RuleManagePresenter. Search text changes, pull-to-refresh, load-more, onStart and a successful
 * delete all set pageNo and then call reqRuleList with the current search text. The presenter
 * answers through the showReq… callbacks. The list callbacks read pageNo as it stands when the
 * answer arrives, so pageNo is state shared between sending a request and handling its result.
 * Adding a rule, viewing its details and binding staff open other activities instead.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.search.SearchCanEditView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.RuleManageAdapter;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.RuleManageContract;
import com.nl.chefu.mode.enterprise.presenter.RuleManagePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.RuleManageItemBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 企业端-制度管理
 *
 */
@NBSInstrumented
public class RuleManageActivity extends BaseActivity<RuleManageContract.Presenter> implements RuleManageContract.View {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.search_view)
    SearchCanEditView searchView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    /**
     * Created empty in init; page 1 results replace its list and later pages are appended to it.
     */
    private RuleManageAdapter adapter;

    /**
     * 1-based number of the page most recently requested; the success view reads it to choose
     * between replacing and appending, and the error view rolls it back.
     */
    private int pageNo = 1;
    /**
     * Fixed page size of 10, sent with every list request from this screen.
     */
    private int pageSize = 10;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_rule_manage;
    }

    @Override
    protected void init() {
        super.init();
        adapter = new RuleManageAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Assigned before any listener is registered, so mPresenter is set by the time any
        // callback below can fire.
        setPresenter(new RuleManagePresenter(this));
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Moves to the next page before requesting it; for example, after page 1 has
                // loaded, this asks for page 2 with the current search text.
                pageNo++;
                mPresenter.reqRuleList(searchView.getEditText(), pageNo, pageSize);
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Restarts at page 1 so the success view replaces the whole list instead of
                // appending.
                pageNo = 1;
                mPresenter.reqRuleList(searchView.getEditText(), pageNo, pageSize);
            }
        });
        searchView.setHint("输入制度名称").setOnEditSearchCallBack(new SearchCanEditView.OnEditSearchCallBack() {
            @Override
            public void onAfterChangeText(String text) {
                // Each text change starts a new search from page 1 with the new text, dropping any
                // pages already loaded.
                pageNo = 1;
                mPresenter.reqRuleList(text, pageNo, pageSize);
            }

            @Override
            public void onFinishInputText(String text) {

            }

            @Override
            public void onClickAdd() {
                //新增规则
                Bundle bundle = new Bundle();
                // Passes C.RULE_ADD under the "type" key so RuleHandleActivity receives the add
                // case.
                bundle.putInt("type", C.RULE_ADD);
                activityJump(RuleHandleActivity.class, bundle);
            }
        });
        adapter.setOnClickViewCallBack(new RuleManageAdapter.OnClickViewCallBack() {
            @Override
            public void onClickDetail(RuleManageItemBean itemBean) {
                //查看制度详情
                Bundle bundle = new Bundle();
                bundle.putSerializable("ruleId", itemBean.getRuleId());
                activityJump(RuleDetailActivity.class, bundle);
            }

            @Override
            public void onClickBindStaff(RuleManageItemBean itemBean) {
                //将制度绑定员工
                Bundle bundle = new Bundle();
                bundle.putString("ruleId", itemBean.getRuleId());
                activityJump(RuleAlreadyHandleStaffActivity.class, bundle);
            }

            // Only sends the new switch state to the presenter; on success the list is not
            // reloaded, only a toast is shown.
            @Override
            public void onClickSwitch(boolean open, RuleManageItemBean itemBean) {
                //切换状态
                mPresenter.reqRuleModifyState(itemBean.getRuleId(), open);
            }

            // The dialog body is empty when getBindNum() is 0; otherwise it warns that bound staff
            // will move to the default rule.
            @Override
            public void onClickDelete(final RuleManageItemBean ruleManageItemBean) {
                //删除制度
                String content = ruleManageItemBean.getBindNum() == 0 ? "" : "该制度下有绑定员工\n删除后员工自动绑定”默认制度”";
                DialogUtils.showTwoBtnWithTitle(RuleManageActivity.this, "确定删除制度？",
                        content, "取消", "确定", new ICallBack.TwoCallBack() {
                            @Override
                            public void clickLeft() {

                            }

                            @Override
                            public void clickRight() {
                                // Only the right ("确定") button sends the delete request; the left
                                // button just closes the dialog.
                                mPresenter.reqDeleteRule(ruleManageItemBean.getRuleId());
                            }
                        });
            }
        });
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // Reloads page 1 each time the screen becomes visible, so the list is fresh again after
        // returning from the add, detail or bind screens.
        pageNo = 1;
        mPresenter.reqRuleList(searchView.getEditText(), pageNo, pageSize);
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void showReqRuleListSuccessView(List<RuleManageItemBean> list) {
        // Both indicators are finished whichever gesture started the request, so no spinner stays
        // open.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // On page 1 an empty result clears the list and shows the empty view. On later pages an
        // empty result leaves the list as it is, and a non-empty one is appended.
        if (pageNo == 1) {
            if (NLStringUtils.isListEmpty(list)) {
                adapter.setList(null);
                emptyView.setVisibility(View.VISIBLE);
                emptyView.showEmptyView();
                adapter.setList(null);
            } else {
                emptyView.hideEmptyView();
                adapter.setList(list);
            }

        } else {
            if (!NLStringUtils.isListEmpty(list)) {
                adapter.addData(list);
            }
        }
    }


    @Override
    public void showReqRuleListListErrorView(String errorMessage) {
        // A failed load-more gives its page back so the next load-more asks for it again.
        if (pageNo > 1) {
            pageNo--;
        }
        // The list keeps whatever it showed before; only the indicators are stopped and the
        // message is shown.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        XToastUtils.toast(errorMessage);
    }


    @Override
    public void showReqRuleModifyStateSuccessView() {
        //修改规则开关成功
        XToastUtils.success("修改状态成功");
    }

    @Override
    public void showReqRuleModifyStateErrorView(String errorMessage) {
        //修改状态失败
        XToastUtils.toast(errorMessage);
    }

    @Override
    public void showReqRuleDeleteSuccessView() {
        //删除规则成功
        XToastUtils.success("删除成功");
        // After a delete, page 1 is loaded again with the current search text, so the removed rule
        // disappears and paging starts over.
        pageNo = 1;
        mPresenter.reqRuleList(searchView.getEditText(), pageNo, pageSize);
    }

    @Override
    public void showReqRuleDeleteErrorView(String errorMessage) {
        //删除规则失败
        XToastUtils.toast(errorMessage);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch event is passed to the gesture instrumentation before normal dispatch, and the
        // event is not changed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base activity's setup runs inside the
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
    public void onStop() {
        // The stop is recorded with the state monitor before the normal lifecycle step runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
